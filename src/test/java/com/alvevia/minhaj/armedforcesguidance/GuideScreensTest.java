/*
 * Runs one test per guide screen. The parameters method pairs each expected activity class with
 * the ids to tap, starting from the launcher menu, and the runner builds one GuideScreensTest per
 * pair. opensItsDocument passes the ids to Navigation.open, checks which activity the last tap
 * started, and checks that nothing was logged under the PDFView tag.
 */
package com.alvevia.minhaj.armedforcesguidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Each guide screen, reached through its menus from the launcher, opens its PDF asset without a
 * load error.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GuideScreensTest {
    /**
     * Shared prefixes: a main menu button, then the button on that section's screen that opens the
     * screen holding the final buttons. path() appends the final id.
     */
    private static final int[] ARMY = {R.id.btnArmedForces, R.id.ARMY};
    private static final int[] ISSB = {R.id.btnInitialIssb, R.id.ISSBtest};

    /**
     * The name pattern "{0}" labels each run with the activity class, so a failure names the
     * screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Rows built without path() are two taps deep, except NonVerbalActivity, which is one tap
        // from the main menu.
        return Arrays.asList(new Object[][]{
                {LongCourseActivity.class, path(ARMY, R.id.LongCourse)},
                {TCCActivity.class, path(ARMY, R.id.TCC)},
                {LCCActivity.class, path(ARMY, R.id.LCC)},
                {ArmyMedicalCollegeActivity.class, path(ARMY, R.id.ArmyMedical)},
                {NursingAFNSActivity.class, path(ARMY, R.id.AFNS)},
                {ShortServiceRegularActivity.class, path(ARMY, R.id.ShortServiceRegulr)},
                {ShortServiceEducationActivity.class, path(ARMY, R.id.ShortServiceEducation)},
                {PsycologistActivity.class, path(ARMY, R.id.Psycology)},
                {ShortServiceMajorActivity.class, path(ARMY, R.id.ShortServiceMajor)},
                {ShortServiceSignalsActivity.class, path(ARMY, R.id.ShortServiceICTO)},
                {NavyCoursesActivity.class, new int[]{R.id.btnArmedForces, R.id.NAVY}},
                {PAFcoursesActivity.class, new int[]{R.id.btnArmedForces, R.id.AIRFORCE}},
                {InitialInformationActivity.class, new int[]{R.id.btnInitialIssb, R.id.InitailInfo}},
                {ISSBTestActivity.class, path(ISSB, R.id.IssbInfo)},
                {WordAssociationTestActivity.class, path(ISSB, R.id.WordAssociation)},
                {IncompleteScentenceEnglishActivity.class, path(ISSB, R.id.EnglishIncom)},
                {UrduIncompleteActivity.class, path(ISSB, R.id.UrduIncom)},
                {PointerStoriesActivity.class, path(ISSB, R.id.PointerStories)},
                {PictureStoriesActivity.class, path(ISSB, R.id.PictureStories)},
                {BioDataFormActivity.class, path(ISSB, R.id.BioData1)},
                {LectuerTopicsActivity.class, path(ISSB, R.id.DiscussionTopics1)},
                {MilitaryActivity.class, path(ISSB, R.id.MilitaryPlaning1)},
                {EventsActivity.class, path(ISSB, R.id.EventsTopics)},
                {InterViewActivity.class, path(ISSB, R.id.InterViewQuestions)},
                {ExtraWorkActivity.class, path(ISSB, R.id.ExtraMatirial)},
                {MechanicalAppActivity.class, path(ISSB, R.id.MechanicalAPP)},
                {NonVerbalActivity.class, new int[]{R.id.btnNonVerbal}},
        });
    }

    /**
     * Example: path(ARMY, R.id.TCC) copies {btnArmedForces, ARMY} into a new array of length 3 and
     * sets index 2, giving {btnArmedForces, ARMY, TCC}. The shared constant is never written to.
     */
    private static int[] path(int[] menu, int button) {
        int[] path = Arrays.copyOf(menu, menu.length + 1);
        path[menu.length] = button;
        return path;
    }

    private final Class<?> screen;
    private final int[] path;

    public GuideScreensTest(Class<?> screen, int[] path) {
        this.screen = screen;
        this.path = path;
    }

    @Test
    public void opensItsDocument() {
        Activity opened = Navigation.open(path);
        // Exact class equality, so a subclass or any other screen fails.
        assertEquals(screen, opened.getClass());
        // The log list is the failure message, so a failing run shows the logged text. Any entry
        // under the PDFView tag fails the test, whatever its level.
        assertTrue(ShadowLog.getLogsForTag("PDFView").toString(),
                ShadowLog.getLogsForTag("PDFView").isEmpty());
    }
}
