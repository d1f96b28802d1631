/*
 * Tests TCU device registration under Robolectric with an installer account. The form is filled in
 * order: the IMEI is checked with the backend, a SIM and car group are set, and the car is found
 * by VIN or picked from brand, model, year and package lists. Then kilometre and customer are
 * typed, and confirming asks the backend for an OTP, which the owner's code sheet must match
 * before the device is registered. pick drives the selection sheets, otpRequests counts OTP
 * requests to show whether confirming reached the backend, and code reads the OTP issued for the
 * customer's phone.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.organization.OrganizationActivity;
import com.talrirex.organ.ui.tcu.TCUActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.Fragment;

import java.util.Map;

/** "Register a TCU device": the IMEI check, group, car by VIN, the owner's OTP and the fitting. */
@RunWith(RobolectricTestRunner.class)
public class TcuTest extends PersonnelTestBase {

    @Test
    public void installerConfirmsAFreeDeviceAndAFittedOneIsRefused() {
        OrganizationActivity menu = openPersonnelMenu("expert1", "Expt#2024"); // tcuInstallerStatus
        menu.binding.tcuLayout.performClick();
        TCUActivity tcu = Robolectric.buildActivity(TCUActivity.class, awaitStarted(menu, TCUActivity.class)).setup().get();

        // This IMEI is already fitted in the backend's data, so the refusal names that car and the
        // IMEI stays unconfirmed.
        tcu.binding.carIMEI.setText("356938035643817");
        tcu.binding.ivConfirmIMEI.performClick();
        await(() -> shows(tcu, "This device is already fitted to NAAN01CA9KH000001"));
        assertFalse(tcu.viewModel.IMEIConfirmed.get());

        tcu.binding.carIMEI.setText("356938035643809");
        tcu.binding.ivConfirmIMEI.performClick();
        await(() -> tcu.viewModel.IMEIConfirmed.get());
        // The check sends the IMEI as a query parameter, and it is this free one that was
        // confirmed last.
        assertEquals("356938035643809", server.last("connected/isExistsIMEI").query.get("imei"));
    }

    @Test
    public void deviceIsFittedToTheCarFoundByVinOnceTheOwnersCodeIsConfirmed() {
        OrganizationActivity menu = openPersonnelMenu("expert1", "Expt#2024");
        menu.binding.tcuLayout.performClick();
        TCUActivity tcu = Robolectric.buildActivity(TCUActivity.class, awaitStarted(menu, TCUActivity.class)).setup().get();
        tcu.binding.carIMEI.setText("356938035643825");
        tcu.binding.ivConfirmIMEI.performClick();
        await(() -> tcu.viewModel.IMEIConfirmed.get());
        tcu.binding.carSIM.setText("09351234567");

        tcu.binding.carGroups.performClick();
        pick(tcu, "Light truck");
        // The picked group's id is kept on the view model, and it is sent later as carGroup.
        assertEquals(2, tcu.viewModel.selectedGroupId);

        tcu.binding.carVIN.setText("NAAN01CA9KH000777");
        tcu.binding.searchChassis.performClick();
        // A car found by VIN flips carExist, and its package is what the registration sends.
        await(() -> tcu.binding.getCarExist());
        tcu.binding.carKilometer.setText("15300");
        // The count is taken before confirming, so any OTP request shows as a rise.
        long asked = otpRequests();
        tcu.binding.btnConfirm.performClick(); // the customer is still missing
        // Confirming without a customer only opens the customer section and asks for no code.
        assertTrue(tcu.binding.getShowCustomerInfo());
        assertEquals(asked, otpRequests());

        tcu.binding.customerName.setError(null); // typed keys clear the field's error; setText doesn't
        tcu.binding.customerName.setText("Mina");
        tcu.binding.customerLastName.setText("Rahimi");
        tcu.binding.customerNationalCode.setText("0499370899");
        tcu.binding.customerPhone.setText("09127654321");
        tcu.binding.btnConfirm.performClick();
        // The OTP sheet is added under the tag "sheet!".
        await(() -> tcu.getSupportFragmentManager().findFragmentByTag("sheet!") != null);
        ConfirmOtpTokenBottomSheet otp = (ConfirmOtpTokenBottomSheet) tcu.getSupportFragmentManager().findFragmentByTag("sheet!");
        await(() -> otp.binding != null);
        // If the issued code were 00000 the test types 11111, and otherwise 00000, so the typed
        // code never matches.
        otp.binding.etOtpToken.setText("00000".equals(code()) ? "11111" : "00000"); // a wrong code first
        otp.binding.btnConfirm.performClick();
        await(() -> shows(tcu, "The code is not correct"));

        tcu.binding.btnConfirm.performClick(); // asks for a new code
        // The previous confirm and this one each asked for a code, giving asked + 2.
        await(() -> otpRequests() == asked + 2);
        // The wait is for a new sheet instance, not the one still holding the wrong code.
        await(() -> tcu.getSupportFragmentManager().findFragmentByTag("sheet!") != null
                && tcu.getSupportFragmentManager().findFragmentByTag("sheet!") != otp);
        ConfirmOtpTokenBottomSheet again = (ConfirmOtpTokenBottomSheet) tcu.getSupportFragmentManager().findFragmentByTag("sheet!");
        await(() -> again.binding != null);
        again.binding.etOtpToken.setText(code());
        again.binding.btnConfirm.performClick();
        await(tcu::isFinishing);
        // The device map now ties the IMEI to the VIN. The owner's name is first and last name
        // joined by a space, and numbers read from the JSON body are Doubles.
        assertEquals("NAAN01CA9KH000777", server.state().personnel.tcuDevices.get("356938035643825"));
        Map<String, Object> fitted = server.state().personnel.tcuRegistrations.get(0);
        assertEquals("Mina Rahimi", fitted.get("owner_fullname"));
        assertEquals(601.0, fitted.get("car_package_id"));
        assertEquals(2.0, fitted.get("carGroup"));
    }

    @Test
    public void carUnknownByVinIsChosenFromTheCatalogue() {
        TCUActivity tcu = openForAPassengerCar();
        tcu.binding.carVIN.setText("NAAN01CA9KH999999");
        tcu.binding.searchChassis.performClick();
        // An unknown VIN leaves carExist false, so the brand, model, year and package fields must
        // be filled by hand.
        await(() -> shows(tcu, "No car with this VIN"));
        assertFalse(tcu.binding.getCarExist());

        tcu.binding.carBrand.performClick();
        assertTrue(tcu.binding.getBrandsLoading()); // the field shows its spinner while the list loads
        pick(tcu, "IKCO");
        assertFalse(tcu.binding.getBrandsLoading());
        tcu.binding.carModel.performClick();
        assertTrue(tcu.binding.getCarModelLoading());
        pick(tcu, "Dena");
        tcu.binding.carBuildYear.performClick(); // asked: the model's company is not company 1
        pick(tcu, "1400");
        assertEquals("611", server.last("car/public/carYear/show").json().get("filters").getAsJsonArray()
                .get(0).getAsJsonObject().get("search").getAsString()); // the old model's id
        tcu.binding.carPackage.performClick();
        pick(tcu, "Dena standard");
        typeKilometerAndCustomer(tcu);
        tcu.binding.btnConfirm.performClick();
        // The OTP request carries the catalogue choices as string fields; carGroup 1 is the
        // Passenger car group picked in openForAPassengerCar.
        await(() -> server.last("connected/getOtpToken") != null);
        assertEquals("61", server.last("connected/getOtpToken").field("car_brand_id"));
        assertEquals("611", server.last("connected/getOtpToken").field("car_model_id"));
        assertEquals("1400", server.last("connected/getOtpToken").field("build_year"));
        assertEquals("602", server.last("connected/getOtpToken").field("car_package_id"));
        assertEquals("1", server.last("connected/getOtpToken").field("carGroup"));
    }

    @Test
    public void anotherVinWithNoCarAsksForTheCarAgain() {
        TCUActivity tcu = openForAPassengerCar();
        tcu.binding.carVIN.setText("NAAN01CA9KH000777");
        tcu.binding.searchChassis.performClick();
        await(() -> tcu.binding.getCarExist());
        tcu.binding.carVIN.setText("NAAN01CA9KH999999"); // the VIN changed: no car has this one
        tcu.binding.searchChassis.performClick();
        await(() -> shows(tcu, "No car with this VIN"));
        typeKilometerAndCustomer(tcu);
        long asked = otpRequests();
        tcu.binding.btnConfirm.performClick();
        // The car fields left from the first VIN do not count for the new one, so confirming asks
        // for the car again.
        await(() -> shows(tcu, tcu.getString(R.string.please_complete_car_info)));
        assertEquals(asked, otpRequests()); // the first car's brand and model are not sent
    }

    /** Opens the TCU form from the personnel menu, confirms a free device and picks "Passenger car". */
    private TCUActivity openForAPassengerCar() {
        OrganizationActivity menu = openPersonnelMenu("expert1", "Expt#2024");
        menu.binding.tcuLayout.performClick();
        TCUActivity tcu = Robolectric.buildActivity(TCUActivity.class, awaitStarted(menu, TCUActivity.class)).setup().get();
        tcu.binding.carIMEI.setText("356938035643809");
        tcu.binding.ivConfirmIMEI.performClick();
        await(() -> tcu.viewModel.IMEIConfirmed.get());
        tcu.binding.carSIM.setText("09351234567");
        tcu.binding.carGroups.performClick();
        pick(tcu, "Passenger car");
        return tcu;
    }

    private static void typeKilometerAndCustomer(TCUActivity tcu) {
        tcu.binding.carKilometer.setText("800");
        tcu.binding.customerName.setText("Mina");
        tcu.binding.customerLastName.setText("Rahimi");
        tcu.binding.customerNationalCode.setText("0499370899");
        tcu.binding.customerPhone.setText("09127654321");
    }

    /** Picks the row of the open selection sheet and waits until the sheet has closed. */
    private static void pick(TCUActivity tcu, String title) {
        // A one-element array lets the wait lambda keep the sheet it found, for the click below.
        Fragment[] sheet = new Fragment[1];
        // The test waits for both the sheet and the titled row, since rows may arrive after the
        // sheet is added.
        await(() -> (sheet[0] = tcu.getSupportFragmentManager().findFragmentByTag("SelectListBottomSheetFragment")) != null
                && find(((SelectListBottomSheetFragment) sheet[0]).binding.recyclerView, title) != null);
        find(((SelectListBottomSheetFragment) sheet[0]).binding.recyclerView, title).performClick();
        // Waiting for the sheet to close keeps the next pick from finding this same sheet.
        await(() -> tcu.getSupportFragmentManager().findFragmentByTag("SelectListBottomSheetFragment") == null);
    }

    /**
     * Counts every OTP request the server has received so far, so callers compare counts from
     * before and after.
     */
    private static long otpRequests() {
        return server.requests().stream().filter(r -> r.path.equals("connected/getOtpToken")).count();
    }

    private static String code() {
        // The code the backend issued for the customer phone that these tests type.
        return server.state().personnel.tcuOtps.get("09127654321");
    }
}
