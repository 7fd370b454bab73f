/*
 * Launches the app and checks that the launcher opens MainActivity. It then taps each of the ten
 * menu buttons on that same menu instance and checks which activity each tap starts.
 */
package com.alvevia.minhaj.armedforcesguidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMainMenuWhoseButtonsOpenEachSection() {
        Activity menu = Navigation.launch();
        assertEquals(MainActivity.class, menu.getClass());

        // buttons and sections are parallel arrays, index i of one matching index i of the other.
        // A new button needs its class added at the same position.
        int[] buttons = {R.id.btnArmedForces, R.id.btnInitialIssb, R.id.btnEnglish, R.id.btnBiology,
                R.id.btnPhysics, R.id.btnPhysicsExe2, R.id.btnPhysicsExe3, R.id.btnGeneralKnowledge,
                R.id.btnIntelligence, R.id.btnNonVerbal};
        Class<?>[] sections = {ArmedForcesInformationActivity.class, InitialAndIssbInfoActivity.class,
                EnglishAllTestsActivity.class, BiologyExercisesActivity.class, PhysicsTestActivity.class,
                PhysicsExercise2Activity.class, PhysicsExe3Activity.class,
                GenralKnowledgeTestActivity.class, IntelligenceTestActivity.class,
                NonVerbalActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Activity section = Navigation.tap(menu, buttons[i]);
            assertEquals(sections[i], section.getClass());
            // The menu must still be live after each tap, because the next tap reuses it.
            assertFalse(menu.isFinishing());
        }
    }
}
