/*
 * Starts the login activity under Robolectric and checks its data binding end to end. No view
 * field of the binding may be null, the binding root must be the content view's first child, the
 * view model must be shared, and the login button must carry the generated click callback. It then
 * inflates a survey header row into the same root and binds a row view model. Changing that view
 * model's observable header marks the binding pending, and the new text shows only after the main
 * looper runs.
 */
package com.talrirex.organ.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.talrirex.organ.data.model.api.personnel.survey.SurveyHeaderItem;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionItemsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The login screen binds its real layout: every field set, its view model bound, and a binding
 * shown in it follows an ObservableField of its view model.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenBindingTest {

    @Test
    public void loginLayoutIsBoundAndRebindsOnObservableFieldChange() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Idling the paused main looper runs any tasks queued during setup before the binding is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityLoginBinding binding = activity.binding;

        // Reuses the reflective null-field scan; the list of field names is also the failure
        // message.
        assertTrue(MappedLayoutsBindTest.nullViewFields(binding).toString(),
                MappedLayoutsBindTest.nullViewFields(binding).isEmpty());
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity.viewModel, binding.getViewModel());
        // executeBindings ran: the button's click goes to the generated callback, to the view model.
        assertTrue(shadowOf(binding.btnLogin).getOnClickListener() instanceof OnClickListener);

        ItemSurveyHeaderBinding row = ItemSurveyHeaderBinding.inflate(activity.getLayoutInflater(),
                (ViewGroup) binding.getRoot(), true);
        SurveyQuestionItemsViewModel rowVm = new SurveyQuestionItemsViewModel(activity, new SurveyHeaderItem("Group A"));
        row.setViewModel(rowVm);
        // executePendingBindings applies the view model at once, so the first text is read without
        // idling the looper.
        row.executePendingBindings();
        assertEquals("Group A", row.txtHeader.getText().toString());

        rowVm.header.set("Group B");
        // Setting the observable only schedules a rebind, which hasPendingBindings reports; idling
        // the looper below runs it.
        assertTrue(row.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Group B", row.txtHeader.getText().toString());
    }
}
