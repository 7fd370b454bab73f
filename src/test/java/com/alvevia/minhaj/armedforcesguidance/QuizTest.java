/*
 * Runs one parameterised test per quiz. Each row gives the expected activity, a fresh question
 * library used as the answer source, whether the run should end in a pass, how many questions must
 * be asked, an optional row to spot-check, and the ids to tap from the launcher. The test answers
 * through the on-screen buttons and reads keys from the library by reflection. It checks the
 * toasts, running score, timer text and final dialogs against those keys.
 */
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
import java.util.ArrayList;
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
    /**
     * Named values for the pass column, so the table reads as words rather than bare booleans.
     */
    private static final boolean PASS = true;
    private static final boolean FAIL = false;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> quizzes() {
        return Arrays.asList(new Object[][]{
                {PhysicsTestActivity.class, new PhysicsTestQuestionLibrary(), PASS, 35, null,
                        new int[]{R.id.btnPhysics}},
                {PhysicsExercise2Activity.class, new PhysicsExe2QuestionLibrary(), PASS, 31, null,
                        new int[]{R.id.btnPhysicsExe2}},
                {PhysicsExe3Activity.class, new PhysicsExe3QuestionLibrary(), PASS, 31, null,
                        new int[]{R.id.btnPhysicsExe3}},
                {GenralKnowledgeTestActivity.class, new GKquestionsLibrary(), FAIL, 40, null,
                        new int[]{R.id.btnGeneralKnowledge}},
                {IntelligenceTestActivity.class, new QuestionsLaibrary(), PASS, 31,
                        new Object[]{23, "5 3 6 4 7 5 8 6", "9,7"}, new int[]{R.id.btnIntelligence}},
                {BiologyExe1Activity.class, new BiologyExe1QuestionLibrary(), PASS, 30, null,
                        new int[]{R.id.btnBiology, R.id.BioExercise1}},
                {BiologyExe2Activity.class, new BiologyExe2QuestionLibrary(), PASS, 30,
                        new Object[]{5, "grains are produced by", "anther"},
                        new int[]{R.id.btnBiology, R.id.BioExercise2}},
                {AFNSexeActivity.class, new AFNSQuestionLibrary(), PASS, 30, null,
                        new int[]{R.id.btnBiology, R.id.NursingTest}},
                {EnglishIdiomsTestActivity.class, new EnglishIdiomsQuestionLibrary(), PASS, 16, null,
                        new int[]{R.id.btnEnglish, R.id.btnIdioms}},
                {ActivePassiveTestActivity.class, new ActivePassiveQuestionLibrary(), PASS, 32,
                        new Object[]{21, "The driver opened", "The door of the car was opened by the driver"},
                        new int[]{R.id.btnEnglish, R.id.btnActivePassive}},
                {EnglishDirectIndirectTestActivity.class, new EnglishDirectIndirectQuestionLibrary(),
                        FAIL, 30, new Object[]{16, "I will go to multan", "He says that he will go to multan"},
                        new int[]{R.id.btnEnglish, R.id.DirectIndirect}},
                {EnglishPreposExe1Activity.class, new EnglishPreposExe1QuestionLibrary(), PASS, 26, null,
                        new int[]{R.id.btnEnglish, R.id.btnPrepositionTest, R.id.PrepoExe1}},
                {EnglishPrepoExe2Activity.class, new EnglishPrepoExe2QuestionsLibrary(), PASS, 26, null,
                        new int[]{R.id.btnEnglish, R.id.btnPrepositionTest, R.id.PrepoExe2}},
                {CorrectSpeelExe1Activity.class, new EnglishSpellExe1QuestionLibrary(), FAIL, 26, null,
                        new int[]{R.id.btnEnglish, R.id.btnCorrectSpell, R.id.CorrectSpeelEx1}},
                {CorrectSpeelExe2Activity.class, new EnglishSpellExe2QuestionLibrary(), PASS, 26, null,
                        new int[]{R.id.btnEnglish, R.id.btnCorrectSpell, R.id.CorrectSpeelExe2}},
                {CorrectTensesExe1Activity.class, new CorrectTensesExe1QuestionLibrary(), PASS, 26, null,
                        new int[]{R.id.btnEnglish, R.id.btnCorrectTenses, R.id.CorrectTenseExe1}},
                {CorrectTensesExe2Activity.class, new CorrectTensesExe2QuestionLibrary(), PASS, 26,
                        new Object[]{20, "seriously ___ about", "worried"},
                        new int[]{R.id.btnEnglish, R.id.btnCorrectTenses, R.id.CorrectTenseExe2}},
        });
    }

    private final Class<?> screen;
    /**
     * Held as Object and called by reflection, so any library fits if it has public
     * getCorrectAnswers(int) and Allanswers() with exactly those names. A missing method throws
     * NoSuchMethodException and fails the run.
     */
    private final Object library;
    private final boolean pass;
    private final int questions;
    private final Object[] knownRow;
    private final int[] path;

    /**
     * questions is how many rows the quiz asks; knownRow, where given, is a row index, a piece of
     * the question on screen there and the key that its right pick must have.
     */
    public QuizTest(Class<?> screen, Object library, boolean pass, int questions, Object[] knownRow,
            int[] path) {
        this.screen = screen;
        this.library = library;
        this.pass = pass;
        this.questions = questions;
        this.knownRow = knownRow;
        this.path = path;
    }

    /**
     * Picks the key of the first question, a wrong choice on the second, then the key of each
     * further question for a pass or a wrong choice for a fail. The Answers view shows nothing
     * until the last of them is answered; the answer sheet then holds every key.
     */
    @Test
    public void runsFromFirstQuestionToVerdict() throws Exception {
        Activity quiz = Navigation.open(path);
        assertEquals(screen, quiz.getClass());
        // Every quiz layout must have these ids, plus btnQuit. A missing one yields null, and the
        // test fails on first use.
        TextView timer = quiz.findViewById(R.id.Timer);
        TextView scoring = quiz.findViewById(R.id.TvScoring);
        TextView answers = quiz.findViewById(R.id.AnswerIntelligence);
        TextView question = quiz.findViewById(R.id.tvQuestion);
        Button[] choices = {quiz.findViewById(R.id.btnChooise1), quiz.findViewById(R.id.btnChooise2),
                quiz.findViewById(R.id.btnChooise3)};

        // The first tick comes a few milliseconds after the ten minutes start.
        assertEquals("9:59", timer.getText().toString());
        // idleFor advances the paused main looper's clock and runs the timer callbacks that fall
        // due. Worked: 9:59 is 599 s left; one second gives 598 s, 9:58; 52 more give 546 s, 9 min
        // 6 s, so 9:06.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("9:58", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(52));
        assertEquals("9:06", timer.getText().toString());

        // score counts right picks and must match the Scoring text after every click. row ends as
        // the number of questions answered.
        int score = 0;
        int row = 0;
        List<String> keys = new ArrayList<>();
        // The loop stops once the first choice is disabled; the asserts after it require that to
        // happen exactly after the last question.
        for (; choices[0].isEnabled(); row++) {
            answers.performClick();
            // Tapping Answers before the end must show no dialog. getLatestDialog stays null only
            // if no dialog has been shown in this run.
            assertNull("row " + row, ShadowDialog.getLatestDialog());
            String key = (String) library.getClass().getMethod("getCorrectAnswers", int.class)
                    .invoke(library, row);
            keys.add(key);
            // knownRow[0] is boxed, and the cast unboxes it. The check confirms that the question
            // on screen and the library key line up at that row.
            if (knownRow != null && row == (int) knownRow[0]) {
                assertTrue(question.getText().toString(),
                        question.getText().toString().contains((String) knownRow[1]));
                assertEquals(knownRow[2], key);
            }
            // The choice matching the key becomes right, and each non-matching choice overwrites
            // wrong, so wrong ends as the last of them. With one match among three choices, both
            // are set.
            Button right = null;
            Button wrong = null;
            for (Button choice : choices) {
                if (choice.getText().toString().equals(key)) {
                    right = choice;
                } else {
                    wrong = choice;
                }
            }
            assertTrue("key of row " + row + ": " + key, right != null);
            // Row 0 is always right and row 1 always wrong, whatever pass says, so every run sees
            // both toasts; from row 2 on, pass decides. For 31 questions a pass run ends with
            // score 30 and a fail run with score 1.
            boolean pickRight = row == 0 || (row != 1 && pass);
            (pickRight ? right : wrong).performClick();
            score += pickRight ? 1 : 0;
            // The toast texts are compared exactly, including the spelling "In Correct".
            assertEquals("row " + row, pickRight ? "Correct" : "In Correct",
                    ShadowToast.getTextOfLatestToast());
            assertEquals("row " + row, String.valueOf(score), scoring.getText().toString());
        }
        // The loop count must equal the question count in the table, e.g. 31 for each physics
        // exercise.
        assertEquals(questions, row);
        for (Button choice : choices) {
            assertFalse(choice.isEnabled());
        }
        // After the last answer, the latest dialog must carry the title "Status".
        assertEquals("Status", shadowOf(ShadowDialog.getLatestDialog()).getTitle());

        answers.performClick();
        // The test expects the answer sheet and the verdict to be the last two dialogs shown,
        // sheet first.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        AlertDialog sheet = (AlertDialog) shown.get(shown.size() - 2);
        AlertDialog verdict = (AlertDialog) shown.get(shown.size() - 1);
        assertEquals(library.getClass().getMethod("Allanswers").invoke(library),
                shadowOf(sheet).getMessage());
        // A second, looser check beside the exact match: spaces are removed and case is lowered on
        // both sides. For example, the key "3*10^8 m/s" is sought as "3*10^8m/s", so each key is
        // checked against the sheet text even where its spacing differs from the sheet's.
        String sheetText = shadowOf(sheet).getMessage().toString().replace(" ", "").toLowerCase();
        for (int i = 0; i < keys.size(); i++) {
            assertTrue("sheet lacks key " + i + ": " + keys.get(i),
                    sheetText.contains(keys.get(i).replace(" ", "").toLowerCase()));
        }
        // The verdict is checked against the table's pass flag, not recomputed from the score.
        assertEquals(pass ? "You Are Pass" : "You Are Fail", shadowOf(verdict).getMessage());

        // Quit must start MainActivity, which tap builds as a new instance, and leave the quiz
        // finishing.
        Activity menu = Navigation.tap(quiz, R.id.btnQuit);
        assertEquals(MainActivity.class, menu.getClass());
        assertTrue(quiz.isFinishing());
    }
}
