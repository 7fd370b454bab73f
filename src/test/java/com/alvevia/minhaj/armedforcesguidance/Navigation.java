/*
 * Test helper that turns taps into started activities. launch builds the launcher activity, tap
 * clicks a view and builds whatever activity that click requested, and open chains the two along a
 * list of ids. Each step creates a fresh activity with Robolectric's setup, so every screen runs
 * its lifecycle through to resumed before it is returned.
 */
package com.alvevia.minhaj.armedforcesguidance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user does: starts it from its launcher intent and taps through its menus.
 */
final class Navigation {

    /**
     * Private constructor, so the class is never instantiated; everything is static.
     */
    private Navigation() {
    }

    /**
     * Starts the app the way Android does, from the package's launch intent.
     */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // start then fails on it.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Taps the view with the given id and returns the screen that the tap started.
     */
    static Activity tap(Activity from, int id) {
        from.findViewById(id).performClick();
        // getNextStartedActivity hands back the oldest start intent from this activity not read
        // yet. If the click started nothing, it returns null and start throws a
        // NullPointerException.
        return start(shadowOf(from).getNextStartedActivity());
    }

    /**
     * Launches the app, then taps each id in turn, each on the screen the last tap opened.
     */
    static Activity open(int... path) {
        Activity screen = launch();
        for (int id : path) {
            screen = tap(screen, id);
        }
        return screen;
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure, so callers need not declare a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
