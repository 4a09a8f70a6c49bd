/*
 * Tests what each menu screen's buttons do, reaching the screens the way a user does. open starts
 * MainActivity, clicks one launcher button and builds the target screen from the intent that click
 * recorded. clickAll clicks every button of that screen and collects what each one started.
 * described turns those results into short labels, and each test compares them with the full
 * expected sequence. PhrasesTest reuses open and clickAll.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /** Opens a menu screen as a user does, through the launcher control at that index. */
    static <T extends Activity> T open(int control, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.buttons)).getChildAt(control).performClick();
        // Building from the recorded intent carries over whatever the launcher put in it, so the
        // screen starts as it would after a real click.
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Clicks each control of a menu screen in order: what each started, null where it started nothing. */
    static List<Intent> clickAll(Activity screen) {
        ViewGroup buttons = screen.findViewById(R.id.buttons);
        List<Intent> started = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            // Reading the next intent right after each click pairs every button with its own
            // start. A button that starts nothing yields null, so list positions stay equal to
            // button indexes.
            started.add(shadowOf(screen).getNextStartedActivity());
        }
        // This passes only if some click finished the screen, as the button that starts nothing is
        // expected to.
        assertTrue(screen.isFinishing());
        return started;
    }

    /**
     * Labels each click as the started class's simple name followed by its FROM extra, or as back
     * where nothing started. For example, an intent for the SearchActivityJSON class with FROM
     * SearchEN gives SearchActivityJSON SearchEN.
     */
    private static List<String> described(Activity screen) {
        List<String> described = new ArrayList<>();
        for (Intent intent : clickAll(screen)) {
            String name = intent == null ? null : intent.getComponent().getClassName();
            described.add(name == null ? "back" : name.substring(name.lastIndexOf('.') + 1) + " " + intent.getStringExtra("FROM"));
        }
        return described;
    }

    @Test
    public void commonVerbsControls() {
        // Here back is the first button, while the emergency and kitchen screens put it fourth.
        assertEquals(Arrays.asList("back", "SearchActivityJSON SearchEN",
                "LanguagesListJSONEN GoToCommonVerbsFund", "LanguagesListJSONEN GoToCommonVerbsAction",
                "LanguagesListJSONEN GoToCommonVerbsTravel", "LanguagesListJSONEN GoToCommonVerbsSocialize",
                "LanguagesListJSONEN GoToCommonVerbsSensorial", "LanguagesListJSONEN GoToCommonVerbsHouseKitchen",
                "LanguagesListJSONEN GoToCommonVerbsMovementSport"), described(open(0, CommonVerbs.class)));
    }

    @Test
    public void emergenciesControls() {
        assertEquals(Arrays.asList("SearchActivityJSON SearchEN", "LanguagesListJSONEN GoToWomen",
                "LanguagesListJSONEN GoToKids", "back", "LanguagesListJSONEN GoToHealth",
                "LanguagesListJSONEN GoToSymptoms", "LanguagesListJSONEN GoToDoctorSpecialist",
                "LanguagesListJSONEN GoToBodyParts", "LanguagesListJSONEN GoToPharmacy",
                "LanguagesListJSONEN GoToMoney", "LanguagesListJSONEN GoToSafety",
                "LanguagesListJSONEN GoToDisabled"), described(open(1, Emergencies.class)));
    }

    @Test
    public void kitchenControls() {
        assertEquals(Arrays.asList("SearchActivityJSON SearchEN", "LanguagesListJSONEN GoToGenWaysCooking",
                "LanguagesListJSONEN GoToGenAtRestaurant", "back", "LanguagesListJSONEN GoToGenCereals",
                "LanguagesListJSONEN GoToGenVegetables", "LanguagesListJSONEN GoToGenFruits",
                "LanguagesListJSONEN GoToGenMeatFish", "LanguagesListJSONEN GoToGenSeasonings",
                "LanguagesListJSONEN GoToGenDesserts", "LanguagesListJSONEN GoToGenDrinks",
                "LanguagesListJSONEN GoToGenKitchenTools"), described(open(2, IntoTheKitchen.class)));
    }

    @Test
    public void helpfulLinksControlsOpenFourteenAddresses() {
        List<Intent> started = clickAll(open(3, HelpfulLinks.class));
        // There are fifteen buttons: the first starts nothing, and each of the other fourteen
        // opens a web address with a view intent.
        assertEquals(15, started.size());
        assertEquals(null, started.get(0));
        HashSet<String> addresses = new HashSet<>();
        for (Intent intent : started.subList(1, 15)) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().startsWith("https://"));
            addresses.add(intent.getDataString());
        }
        // A set drops duplicates, so fourteen entries means no two buttons open the same address.
        assertEquals(14, addresses.size());
    }
}
