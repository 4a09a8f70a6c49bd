/*
 * Tests the phrase lists and the search against the real phrase data. The screens are opened
 * through MenuScreensTest.open and clickAll, so each list or search screen is built from the
 * intent that a button actually started. rows and listed read an adapter back into a plain list
 * for comparing.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {

    /**
     * Copies the adapter's items in position order, so the assertions see the rows exactly as the
     * list shows them.
     */
    private static List<Object> rows(ListAdapter adapter) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    private static List<Object> listed(Intent intent) {
        return rows(Robolectric.buildActivity(LanguagesListJSONEN.class, intent).setup().get().getListAdapter());
    }

    @Test
    public void listControlsShowTheirCategoryAndUnknownListsNothing() {
        List<Intent> health = MenuScreensTest.clickAll(MenuScreensTest.open(1, Emergencies.class));
        // Index 4 of the emergencies screen is the health button. Each of its two rows is
        // Indonesian, a line break, then Italian.
        assertEquals(Arrays.asList("Saya sakit.\nSto male.", "Tolong panggil dokter.\nPer favore, chiami un medico."),
                listed(health.get(4)));
        // A category absent from the data lists nothing instead of failing.
        assertEquals(0, listed(new Intent().putExtra("FROM", "GoToNowhere")).size());
    }

    @Test
    public void everyListControlFindsItsOwnPhrases() {
        List<Intent> started = new ArrayList<>();
        started.addAll(MenuScreensTest.clickAll(MenuScreensTest.open(0, CommonVerbs.class)));
        started.addAll(MenuScreensTest.clickAll(MenuScreensTest.open(1, Emergencies.class)));
        started.addAll(MenuScreensTest.clickAll(MenuScreensTest.open(2, IntoTheKitchen.class)));
        int lists = 0;
        int phrases = 0;
        for (Intent intent : started) {
            // Only list buttons are counted; search buttons and the null from back are skipped.
            if (intent != null && intent.getComponent().getClassName().equals(LanguagesListJSONEN.class.getName())) {
                int count = listed(intent).size();
                assertTrue(intent.getStringExtra("FROM"), count >= 2);
                lists++;
                phrases += count;
            }
        }
        // There are 27 list buttons, and their row counts must add up to the unfiltered total;
        // MainActivity serves only as the Context for reading the asset.
        assertEquals(27, lists);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LanguagesListJSONEN.rows(main, null).size(), phrases);
    }

    @Test
    public void searchFindsTypedTextInEitherLanguageIgnoringCase() {
        // Index 0 of the kitchen screen is its search button.
        Intent search = MenuScreensTest.clickAll(MenuScreensTest.open(2, IntoTheKitchen.class)).get(0);
        SearchActivityJSON screen = Robolectric.buildActivity(SearchActivityJSON.class, search).setup().get();
        EditText query = screen.findViewById(R.id.query);
        // Upper-case KEPALA still matches both rows that hold kepala, in the order rows returns
        // them.
        query.setText("KEPALA");
        assertEquals(Arrays.asList("Kepala saya sakit.\nHo mal di testa.", "kepala\nla testa"), rows(screen.getListAdapter()));
        // Per Favore matches Italian text in rows from two different categories.
        query.setText("Per Favore");
        assertEquals(Arrays.asList("Tolong panggil dokter.\nPer favore, chiami un medico.", "Minta bonnya.\nIl conto, per favore."),
                rows(screen.getListAdapter()));
        // Clearing the field empties the results instead of listing every phrase.
        query.setText("");
        assertEquals(0, screen.getListAdapter().getCount());
    }
}
