/*
 * Builds a menu screen for any activity. show sets the shared menu layout and reads the string
 * array of labels. It then adds one button per label to the buttons container in index order, with
 * the listener that the factory returns for that index.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.function.IntFunction;

/**
 * Shows a menu screen: one button per label of the string array, in index order, each with the
 * click listener made for its index.
 */
final class Menu {
    private Menu() {
    }

    static void show(Activity activity, int labels, IntFunction<View.OnClickListener> listener) {
        // This must run before findViewById, because R.id.buttons is looked up in this layout.
        activity.setContentView(R.layout.menu);
        LinearLayout buttons = activity.findViewById(R.id.buttons);
        String[] names = activity.getResources().getStringArray(labels);
        for (int index = 0; index < names.length; index++) {
            Button button = new Button(activity);
            button.setText(names[index]);
            button.setOnClickListener(listener.apply(index));
            buttons.addView(button);
        }
    }
}
