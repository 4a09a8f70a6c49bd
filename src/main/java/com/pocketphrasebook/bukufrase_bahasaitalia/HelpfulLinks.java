/*
 * Shows the helpful-links menu: Menu.show makes a button per helpful_links label and gives each
 * index its own HelpfulLinksClickListener.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.Activity;
import android.os.Bundle;

import app.ui.clicks.HelpfulLinksClickListener;

public class HelpfulLinks extends Activity {
    public static int h0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Menu.show(this, R.array.helpful_links, index -> new HelpfulLinksClickListener(this, index));
    }
}
