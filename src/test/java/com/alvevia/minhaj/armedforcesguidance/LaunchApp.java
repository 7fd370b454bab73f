/*
 * Walks the launched screen's view tree depth first from the window's decor view, printing each
 * TextView's text in child order. start asserts nothing, so it fails only if launching throws.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as Android does from the launcher, and prints the texts of
 * the screen it shows. Run it with {@code mvn -q test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        print(Navigation.launch().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Button extends TextView, so button labels are printed too. A TextView is not a
        // ViewGroup, so no view is visited twice.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
