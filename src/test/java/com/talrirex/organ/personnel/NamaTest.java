/*
 * Tests the car troubleshooting guide, which moves through car selection, a problem list, question
 * steps and a step's video. One NamaActivity hosts the flow, and its container fragment is
 * replaced at each stage, so each stage is reached through findFragmentById on the container.
 * Every choice sends a backend request, and server.last checks the fields that request carried.
 * The pick helper drives the selection bottom sheet, and stepButton finds step-screen buttons by
 * their position.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentNamaSelectCarBinding;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.more.videoPlayer.VideoActivity;
import com.talrirex.organ.ui.nama.NamaActivity;
import com.talrirex.organ.ui.nama.car.NamaSelectCarFragment;
import com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM;
import com.talrirex.organ.ui.nama.problemsList.NamaProblemsListFragment;
import com.talrirex.organ.ui.nama.step.NamaStepFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** "Troubleshoot a car with the guide": pick the car, its problems, the steps, a step's video. */
@RunWith(RobolectricTestRunner.class)
public class NamaTest extends PersonnelTestBase {

    @Test
    public void pickedCarPackageLoadsItsProblems() {
        NamaActivity nama = openNama();
        NamaSelectCarFragmentVM car = ((NamaSelectCarFragment) nama.getSupportFragmentManager()
                .findFragmentById(R.id.container)).viewModel;
        // The brand list request has been sent before the empty confirm is tried.
        await(() -> server.last("brand_show") != null);

        // Nothing is picked yet, so confirming must only show the prompt to choose a brand.
        car.onClickConfirm();
        String ask = nama.getString(R.string.plzSelectCarBrand);
        await(() -> shows(nama, ask));

        // Each pick is a tap on the field, then on a row of the selection sheet it opens.
        FragmentNamaSelectCarBinding fields = ((NamaSelectCarFragment) nama.getSupportFragmentManager()
                .findFragmentById(R.id.container)).binding;
        pick(nama, fields.txtBrand, "IKCO");
        await(() -> server.last("car_model_show") != null);
        // Picking a brand requests its models with that brand's id, 61 in the seeded data.
        assertEquals("61", server.last("car_model_show").field("carBrandId"));
        pick(nama, fields.txtModel, "Dena");
        pick(nama, fields.txtBuildYear, "1401");
        await(() -> server.last("car_package_show") != null);
        // The package request is keyed by the picked build year.
        assertEquals("1401", server.last("car_package_show").field("year"));
        pick(nama, fields.txtCarPackage, "Dena Plus turbo");
        // The fields' values show the four picks in order, brand to package.
        assertEquals(Arrays.asList("IKCO", "Dena", "1401", "Dena Plus turbo"), Arrays.asList(fields.txtBrand.getValue(),
                fields.txtModel.getValue(), fields.txtBuildYear.getValue(), fields.txtCarPackage.getValue()));
        car.onClickConfirm();

        await(() -> server.last("question_car_class_list") != null);
        // Confirming loads the problems for the picked package's car class, 601.
        assertEquals("601", server.last("question_car_class_list").field("iCarClassId"));
        await(() -> shows(nama, "Battery light is on"));

        View row = find(nama.getWindow().getDecorView(), "Battery light is on");
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        await(() -> shows(nama, "Is the battery older than three years?"));
        // Opening a problem asks for its first question, with the problem's id as parent.
        assertEquals("first", server.last("get_question").field("type"));
        assertEquals("P11", server.last("get_question").field("iParentId"));
        stepButton(nama, 5).performClick(); // Yes
        await(() -> shows(nama, "Replace the battery"));
        // Answering Yes asks for the next question, with the answered question Q12 as parent.
        assertEquals("Q12", server.last("get_question").field("iParentId"));

        stepButton(nama, 8).performClick(); // the step's video
        Intent video = awaitStarted(nama, VideoActivity.class);
        // The video button asks the backend to stream the current step's video, and the returned
        // link is passed on as an extra.
        assertEquals("Q12", server.last("stream_question_video").field("iQuestionId"));
        assertEquals("https://video.example/nama/battery.mp4", video.getStringExtra("extraVideoLink"));
        // The player is built from the started intent because Robolectric does not launch it.
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, video).setup().get();
        assertEquals("rescuer1", player.binding.txtWaterMark.getText().toString()); // the viewer's name over the video
    }

    /** Logs rescuer1 in and opens the Nama tab. */
    private static NamaActivity openNama() {
        // Uses the same login steps as the base class but returns the Nama screen instead of the
        // personnel menu.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText("rescuer1");
        login.binding.edtLoginPassword.setText("Resc#2024");
        login.binding.btnLogin.performClick();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, awaitStarted(login, MainActivity.class)).setup().get();
        home.binding.tabFinancial.performClick(); // the Nama tab
        return Robolectric.buildActivity(NamaActivity.class, awaitStarted(home, NamaActivity.class)).setup().get();
    }

    @Test
    public void typingASearchBeforeTheProblemsArriveKeepsTheScreen() {
        NamaActivity nama = openNama();
        NamaSelectCarFragment car = (NamaSelectCarFragment) nama.getSupportFragmentManager().findFragmentById(R.id.container);
        // No waits between picks are needed, because pick keeps tapping until the sheet shows the
        // wanted row.
        pick(nama, car.binding.txtBrand, "IKCO");
        pick(nama, car.binding.txtModel, "Dena");
        pick(nama, car.binding.txtBuildYear, "1401");
        pick(nama, car.binding.txtCarPackage, "Dena Plus turbo");
        car.viewModel.onClickConfirm();

        // The user types before the problems list has come.
        NamaProblemsListFragment problems = (NamaProblemsListFragment) nama.getSupportFragmentManager().findFragmentById(R.id.container);
        // Searching before the problem list arrives is the case under test.
        problems.binding.edtSearch.setText("Battery");
        await(() -> shows(nama, "Battery light is on"));
        // The same fragment instance is still shown, so typing early did not replace or lose the
        // screen.
        assertEquals(problems, nama.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    /** Taps the field until its list has come and the sheet opens, then the sheet's row showing the text. */
    private static void pick(NamaActivity nama, View field, String text) {
        // A one-slot array lets the lambda hand the found row back out.
        View[] row = new View[1];
        await(() -> {
            Fragment sheet = nama.getSupportFragmentManager().findFragmentByTag(SelectListBottomSheetFragment.class.getName());
            // While no sheet is open, or a previous one is closing, the field is tapped again. The
            // field opens the sheet only once its list has loaded.
            if (sheet == null || sheet.isRemoving() || sheet.getView() == null) {
                field.performClick();
                return false;
            }
            // The row is stored and tested in one step, so the wait ends as soon as the text
            // appears in the sheet.
            return (row[0] = find(sheet.getView(), text)) != null;
        });
        while (!row[0].hasOnClickListeners()) row[0] = (View) row[0].getParent();
        row[0].performClick();
    }

    /** The step screen's view bound as binding_n (5 yes, 6 no, 7 continue, 8 video). */
    private static View stepButton(NamaActivity nama, int n) {
        NamaStepFragment step = (NamaStepFragment) nama.getSupportFragmentManager().findFragmentById(R.id.container);
        // The buttons are children of the root's first child group, in binding order, and n is
        // 1-based.
        return ((ViewGroup) ((ViewGroup) step.binding.getRoot()).getChildAt(0)).getChildAt(n - 1);
    }
}
