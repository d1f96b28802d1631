package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.talrirex.organ.ui.organization.OrganizationActivity;
import com.talrirex.organ.ui.tcu.TCUActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first step of "register a TCU device": an installer's TCU tile and the device's IMEI check. */
@RunWith(RobolectricTestRunner.class)
public class TcuTest extends PersonnelTestBase {

    @Test
    public void installerConfirmsAFreeDeviceAndAFittedOneIsRefused() {
        OrganizationActivity menu = openPersonnelMenu("expert1", "Expt#2024"); // tcuInstallerStatus
        menu.binding.tcuLayout.performClick();
        TCUActivity tcu = Robolectric.buildActivity(TCUActivity.class, awaitStarted(menu, TCUActivity.class)).setup().get();

        tcu.binding.carIMEI.setText("356938035643817");
        tcu.binding.ivConfirmIMEI.performClick();
        await(() -> shows(tcu, "This device is already fitted to NAAN01CA9KH000001"));
        assertFalse(tcu.viewModel.IMEIConfirmed.get());

        tcu.binding.carIMEI.setText("356938035643809");
        tcu.binding.ivConfirmIMEI.performClick();
        await(() -> tcu.viewModel.IMEIConfirmed.get());
        assertEquals("356938035643809", server.last("connected/isExistsIMEI").query.get("imei"));
    }
}
