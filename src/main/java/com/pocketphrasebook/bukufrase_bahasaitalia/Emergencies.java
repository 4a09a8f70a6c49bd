/*
 * Shows the emergencies menu: Menu.show makes a button per emergencies label and gives each index
 * its own EmergenciesClickListener.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.Activity;
import android.os.Bundle;

import app.ui.clicks.EmergenciesClickListener;

public class Emergencies extends Activity {
    public static int N;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Menu.show(this, R.array.emergencies, index -> new EmergenciesClickListener(this, index));
    }
}
