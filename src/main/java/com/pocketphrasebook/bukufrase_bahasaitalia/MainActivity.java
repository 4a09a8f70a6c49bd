/*
 * The launcher screen: Menu.show makes one button per main_menu label, and button i starts the
 * activity at SCREENS[i].
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The launcher: one button for each menu screen. */
public class MainActivity extends Activity {
    /**
     * This order must follow the main_menu labels. Clicking a label beyond this array's end would
     * throw an index exception.
     */
    private static final Class<?>[] SCREENS = {
            CommonVerbs.class, Emergencies.class, IntoTheKitchen.class, HelpfulLinks.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Menu.show(this, R.array.main_menu, index -> view -> startActivity(new Intent(this, SCREENS[index])));
    }
}
