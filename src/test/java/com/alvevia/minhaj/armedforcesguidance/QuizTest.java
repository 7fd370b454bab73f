package com.alvevia.minhaj.armedforcesguidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Takes each timed test, opened through its menus from the launcher, from its first question to
 * its verdict and back to the main menu.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {
    private static final boolean PASS = true;
    private static final boolean FAIL = false;
    private static final int NONE = -1;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> quizzes() {
        return Arrays.asList(new Object[][]{
                {PhysicsTestActivity.class, new PhysicsTestQuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnPhysics}},
                {PhysicsExercise2Activity.class, new PhysicsExe2QuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnPhysicsExe2}},
                {PhysicsExe3Activity.class, new PhysicsExe3QuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnPhysicsExe3}},
                {GenralKnowledgeTestActivity.class, new GKquestionsLibrary(), FAIL, NONE,
                        new int[]{R.id.btnGeneralKnowledge}},
                {IntelligenceTestActivity.class, new QuestionsLaibrary(), PASS, NONE,
                        new int[]{R.id.btnIntelligence}},
                {BiologyExe1Activity.class, new BiologyExe1QuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnBiology, R.id.BioExercise1}},
                {BiologyExe2Activity.class, new BiologyExe2QuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnBiology, R.id.BioExercise2}},
                {AFNSexeActivity.class, new AFNSQuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnBiology, R.id.NursingTest}},
                {EnglishIdiomsTestActivity.class, new EnglishIdiomsQuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnEnglish, R.id.btnIdioms}},
                {ActivePassiveTestActivity.class, new ActivePassiveQuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnEnglish, R.id.btnActivePassive}},
                {EnglishDirectIndirectTestActivity.class, new EnglishDirectIndirectQuestionLibrary(),
                        FAIL, NONE, new int[]{R.id.btnEnglish, R.id.DirectIndirect}},
                {EnglishPreposExe1Activity.class, new EnglishPreposExe1QuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnEnglish, R.id.btnPrepositionTest, R.id.PrepoExe1}},
                {EnglishPrepoExe2Activity.class, new EnglishPrepoExe2QuestionsLibrary(), PASS, NONE,
                        new int[]{R.id.btnEnglish, R.id.btnPrepositionTest, R.id.PrepoExe2}},
                {CorrectSpeelExe1Activity.class, new EnglishSpellExe1QuestionLibrary(), FAIL, NONE,
                        new int[]{R.id.btnEnglish, R.id.btnCorrectSpell, R.id.CorrectSpeelEx1}},
                // No choice of row 2 is the key's spelling, so no pick scores there.
                {CorrectSpeelExe2Activity.class, new EnglishSpellExe2QuestionLibrary(), PASS, 2,
                        new int[]{R.id.btnEnglish, R.id.btnCorrectSpell, R.id.CorrectSpeelExe2}},
                {CorrectTensesExe1Activity.class, new CorrectTensesExe1QuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnEnglish, R.id.btnCorrectTenses, R.id.CorrectTenseExe1}},
                {CorrectTensesExe2Activity.class, new CorrectTensesExe2QuestionLibrary(), PASS, NONE,
                        new int[]{R.id.btnEnglish, R.id.btnCorrectTenses, R.id.CorrectTenseExe2}},
        });
    }

    private final Class<?> screen;
    private final Object library;
    private final boolean pass;
    private final int unscorableRow;
    private final int[] path;

    public QuizTest(Class<?> screen, Object library, boolean pass, int unscorableRow, int[] path) {
        this.screen = screen;
        this.library = library;
        this.pass = pass;
        this.unscorableRow = unscorableRow;
        this.path = path;
    }

    /**
     * Picks the key of the first question, a wrong choice on the second, then the key of each
     * further question for a pass or a wrong choice for a fail.
     */
    @Test
    public void runsFromFirstQuestionToVerdict() throws Exception {
        Activity quiz = Navigation.open(path);
        assertEquals(screen, quiz.getClass());
        TextView timer = quiz.findViewById(R.id.Timer);
        TextView scoring = quiz.findViewById(R.id.TvScoring);
        TextView answers = quiz.findViewById(R.id.AnswerIntelligence);
        Button[] choices = {quiz.findViewById(R.id.btnChooise1), quiz.findViewById(R.id.btnChooise2),
                quiz.findViewById(R.id.btnChooise3)};

        // The first tick comes a few milliseconds after the ten minutes start.
        assertEquals("9:59", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("9:58", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(52));
        assertEquals("9:06", timer.getText().toString());

        answers.performClick();
        assertNull(ShadowDialog.getLatestDialog());

        int score = 0;
        for (int row = 0; choices[0].isEnabled(); row++) {
            String key = (String) library.getClass().getMethod("getCorrectAnswers", int.class)
                    .invoke(library, row);
            Button right = null;
            Button wrong = null;
            for (Button choice : choices) {
                if (choice.getText().toString().equals(key)) {
                    right = choice;
                } else {
                    wrong = choice;
                }
            }
            assertEquals("key of row " + row + ": " + key, row != unscorableRow, right != null);
            boolean pickRight = right != null && (row == 0 || (row != 1 && pass));
            (pickRight ? right : wrong).performClick();
            score += pickRight ? 1 : 0;
            assertEquals("row " + row, pickRight ? "Correct" : "In Correct",
                    ShadowToast.getTextOfLatestToast());
            assertEquals("row " + row, String.valueOf(score), scoring.getText().toString());
        }
        for (Button choice : choices) {
            assertFalse(choice.isEnabled());
        }
        assertEquals("Status", shadowOf(ShadowDialog.getLatestDialog()).getTitle());

        answers.performClick();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        AlertDialog sheet = (AlertDialog) shown.get(shown.size() - 2);
        AlertDialog verdict = (AlertDialog) shown.get(shown.size() - 1);
        assertEquals(library.getClass().getMethod("Allanswers").invoke(library),
                shadowOf(sheet).getMessage());
        assertEquals(pass ? "You Are Pass" : "You Are Fail", shadowOf(verdict).getMessage());

        Activity menu = Navigation.tap(quiz, R.id.btnQuit);
        assertEquals(MainActivity.class, menu.getClass());
        assertTrue(quiz.isFinishing());
    }
}
