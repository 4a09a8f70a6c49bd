/*
 * Runs MainActivity under Robolectric and first checks that it has exactly one button per expected
 * screen. It then clicks each button in turn and checks that button i started the activity listed
 * at i.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachControlStartsItsMenuScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = main.findViewById(R.id.buttons);
        Class<?>[] screens = {CommonVerbs.class, Emergencies.class, IntoTheKitchen.class, HelpfulLinks.class};
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            // getNextStartedActivity takes the recorded intent off the queue, so each click is
            // checked against its own start only.
            buttons.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
