/*
 * Shows the kitchen menu: Menu.show makes a button per into_the_kitchen label and gives each index
 * its own IntoTheKitchenClickListener.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.Activity;
import android.os.Bundle;

import app.ui.clicks.IntoTheKitchenClickListener;

public class IntoTheKitchen extends Activity {
    public static int P;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Menu.show(this, R.array.into_the_kitchen, index -> new IntoTheKitchenClickListener(this, index));
    }
}
