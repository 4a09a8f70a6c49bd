/*
 * The search screen. onCreate loads every phrase row once through LanguagesListJSONEN.rows and
 * registers the screen as the query field's text watcher. After each edit, afterTextChanged
 * refills the adapter with the rows that contain the query, ignoring case. The other two watcher
 * callbacks do nothing.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.ListActivity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Lists, as the user types, every phrase whose Indonesian or Italian text holds the typed text. */
public class SearchActivityJSON extends ListActivity implements TextWatcher {
    private List<String> phrases;
    private ArrayAdapter<String> found;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        // The rows are loaded once here, so each keystroke filters in memory without reading the
        // asset again.
        phrases = LanguagesListJSONEN.rows(this, null);
        found = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        setListAdapter(found);
        ((EditText) findViewById(R.id.query)).addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable text) {
        found.clear();
        // Both sides are lowered with Locale.ROOT, so a match does not depend on the device
        // locale. For example, KEPALA matches kepala.
        String query = text.toString().toLowerCase(Locale.ROOT);
        // The list was already cleared, so an empty query shows no rows rather than all of them.
        if (query.isEmpty()) {
            return;
        }
        for (String phrase : phrases) {
            if (phrase.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(phrase);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
