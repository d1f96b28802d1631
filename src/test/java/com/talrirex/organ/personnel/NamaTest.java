package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.nama.NamaActivity;
import com.talrirex.organ.ui.nama.car.NamaSelectCarFragment;
import com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "troubleshoot a car with the guide" job: pick brand, model, year, package; the problems load. */
@RunWith(RobolectricTestRunner.class)
public class NamaTest extends PersonnelTestBase {

    @Test
    public void pickedCarPackageLoadsItsProblems() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText("rescuer1");
        login.binding.edtLoginPassword.setText("Resc#2024");
        login.binding.btnLogin.performClick();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, awaitStarted(login, MainActivity.class)).setup().get();
        home.binding.tabFinancial.performClick(); // the Nama tab
        NamaActivity nama = Robolectric.buildActivity(NamaActivity.class, awaitStarted(home, NamaActivity.class)).setup().get();
        NamaSelectCarFragmentVM car = ((NamaSelectCarFragment) nama.getSupportFragmentManager()
                .findFragmentById(R.id.container)).viewModel;
        await(() -> server.last("brand_show") != null);

        car.onClickConfirm();
        String ask = nama.getString(R.string.plzSelectCarBrand);
        await(() -> shows(nama, ask));

        // Each pick is what a row of the selection sheet reports.
        car.onClickSelectCarBrand();
        car.onSelectItemFromList("61", "IKCO");
        await(() -> server.last("car_model_show") != null);
        assertEquals("61", server.last("car_model_show").field("carBrandId"));
        car.onClickSelectCarModel();
        car.onSelectItemFromList("611", "Dena");
        await(() -> server.last("car/public/carYear/show") != null);
        car.onClickSelectBuildYear();
        car.onSelectItemFromList("1401", "1401");
        await(() -> server.last("car_package_show") != null);
        assertEquals("1401", server.last("car_package_show").field("year"));
        car.onClickSelectPackage();
        car.onSelectItemFromList("601", "Dena Plus turbo");
        car.onClickConfirm();

        await(() -> server.last("question_car_class_list") != null);
        assertEquals("601", server.last("question_car_class_list").field("iCarClassId"));
        await(() -> shows(nama, "Battery light is on"));
    }
}
