/*
 * Stand-in for an obfuscated theme helper of an outside library that no registry here serves:
 * it resolves an attribute from the context's theme, with a default where the theme lacks it.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.TypedValue;

public final class l3_2 {
    private l3_2() {
    }

    public static boolean z(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data != 0 : defaultValue;
    }

    public static int h(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : defaultValue;
    }
}
