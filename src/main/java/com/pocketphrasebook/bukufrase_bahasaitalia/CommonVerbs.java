/*
 * Shows the common-verbs menu: Menu.show makes a button per common_verbs label and gives each
 * index its own CommonVerbsClickListener.
 */
package com.pocketphrasebook.bukufrase_bahasaitalia;

import android.app.Activity;
import android.os.Bundle;

import app.ui.clicks.CommonVerbsClickListener;

public class CommonVerbs extends Activity {
    public static int K;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Menu.show(this, R.array.common_verbs, index -> new CommonVerbsClickListener(this, index));
    }
}
