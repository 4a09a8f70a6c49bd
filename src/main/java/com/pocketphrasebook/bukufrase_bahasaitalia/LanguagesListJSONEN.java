/*
 * Turns the bundled phrases.json asset into list rows. rows parses the whole file on every call
 * and keeps either the one category named or all of them. onCreate passes the FROM extra as that
 * name and shows the rows in a plain one-line list. SearchActivityJSON calls rows with null to get
 * every phrase.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Lists the phrases of the category that the FROM extra names. */
public class LanguagesListJSONEN extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing FROM extra gives null, which lists every category. A name that matches no key
        // lists nothing.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                rows(this, getIntent().getStringExtra("FROM"))));
    }

    /**
     * Reads the phrase data, each category a list of Indonesian and Italian pairs, and gives one
     * row per phrase, Indonesian over Italian: of the category named, or of all when it is null.
     */
    static List<String> rows(Context context, String category) {
        List<String> rows = new ArrayList<>();
        try (InputStream in = context.getAssets().open("phrases.json")) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Keys are compared exactly. Row order follows data.keys() and then each
                // category's array order.
                if (category != null && !category.equals(key)) {
                    continue;
                }
                JSONArray phrases = data.getJSONArray(key);
                for (int i = 0; i < phrases.length(); i++) {
                    JSONArray pair = phrases.getJSONArray(i);
                    // Only the first two entries of a pair are read. For example, the pair kepala
                    // and la testa becomes one row: kepala, a line break, then la testa.
                    rows.add(pair.getString(0) + "\n" + pair.getString(1));
                }
            }
        } catch (IOException | JSONException e) {
            // Unreadable or malformed data is rethrown unchecked, so the screen fails while it is
            // being created instead of showing an empty list.
            throw new IllegalStateException("The phrase data cannot be read", e);
        }
        return rows;
    }
}
