/*
 * Covers the survey job under Robolectric, reached through the personnel menu's survey tile. The
 * first test narrows the list by search and opens a survey. It ticks one answer, confirms the send
 * dialog and reads the saved answer from the backend state. The second test opens the other survey
 * and sends with nothing ticked. It expects a refusal message and an unchanged count of answer
 * requests.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.survey.surveylist.SurveyActivity;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.PersonnelState;

/** The "take a survey" job: list, search, questions, answer, send. */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest extends PersonnelTestBase {

    @Test
    public void chosenAnswerIsSentForTheSurveyPicked() {
        SurveyActivity surveys = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), SURVEY, SurveyActivity.class);
        RecyclerView list = surveys.binding.rvSurveyList;
        // Both surveys have loaded before the search is tried.
        await(() -> list.getAdapter().getItemCount() == 2);
        surveys.binding.etSurveyListSearch.setText("vehicle");
        // The search filters the adapter as the text changes, with no wait, so the count drops at
        // once.
        assertEquals(1, list.getAdapter().getItemCount());
        // Clearing the search restores both rows, and row 0 is then the survey opened below.
        surveys.binding.etSurveyListSearch.setText("");
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // Canteen survey

        SurveyQuestionActivity questions = Robolectric.buildActivity(SurveyQuestionActivity.class,
                awaitStarted(surveys, SurveyQuestionActivity.class)).setup().get();
        // The question request carried the picked survey's id as its id field.
        assertEquals("81", server.last("app/survey/surveyQuestions").field("id"));
        await(() -> find(questions.getWindow().getDecorView(), "Yes") != null);
        // The answer's text sits in a row whose check control is chAnswer, so the parent row is
        // used to reach it.
        View yesRow = (View) find(questions.getWindow().getDecorView(), "Yes").getParent();
        yesRow.findViewById(R.id.chAnswer).performClick();

        questions.binding.btnSurvey.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The send goes out only after the yes button in this confirmation dialog.
        confirm.findViewById(R.id.btn_question_yes).performClick();
        await(() -> !server.state().personnel.surveyAnswers.isEmpty());

        List<PersonnelState.SurveyAnswer> saved = server.state().personnel.surveyAnswers;
        assertEquals(1, saved.size());
        // The question, answer and user ids are stored as strings.
        assertEquals("811", saved.get(0).question);
        assertEquals("8111", saved.get(0).answerId);
        assertEquals("501", saved.get(0).userId);
    }

    @Test
    public void sendingWithoutAnswersIsRefusedBeforeAnyRequest() {
        SurveyActivity surveys = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), SURVEY, SurveyActivity.class);
        RecyclerView list = surveys.binding.rvSurveyList;
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // Rescue vehicle survey
        SurveyQuestionActivity questions = Robolectric.buildActivity(SurveyQuestionActivity.class,
                awaitStarted(surveys, SurveyQuestionActivity.class)).setup().get();
        await(() -> questions.binding.rvSurveyQuestionList.getAdapter().getItemCount() == 2);

        // Counts the answer requests already made, so the send below can be judged by whether the
        // count rises.
        long sent = server.requests().stream().filter(r -> r.path.equals("app/survey/getSurveyAnswer")).count();
        questions.binding.btnSurvey.performClick();
        // The send is confirmed as in the first test, so the refusal has to come from the missing
        // answers, not from a cancelled dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_question_yes).performClick();
        String refusal = questions.getString(R.string.plz_choose_answers);
        await(() -> shows(questions, refusal));
        assertEquals(sent, server.requests().stream().filter(r -> r.path.equals("app/survey/getSurveyAnswer")).count());
    }
}
