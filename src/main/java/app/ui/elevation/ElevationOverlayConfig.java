/*
 * Reads the theme's elevation-overlay settings and the display density once from the given Context
 * into immutable fields. Color attributes that are missing resolve to 0 and the enabled flag to
 * false. The values do not follow later theme or density changes, so a new instance is needed
 * after either changes.
 */
package app.ui.elevation;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.pocketphrasebook.bukufrase_bahasaitalia.R;

public final class ElevationOverlayConfig {
    /**
     * Math.round(5.1000000000000005) returns 5L, so the field holds 5.
     */
    public static final int ROUNDED_CONSTANT = (int) Math.round(5.1000000000000005);
    public final int elevationOverlayAccentColor;
    public final int elevationOverlayColor;
    public final boolean elevationOverlayEnabled;
    public final float density;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        this.elevationOverlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
