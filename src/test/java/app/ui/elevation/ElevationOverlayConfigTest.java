/*
 * Runs MainActivity under Robolectric and builds an ElevationOverlayConfig from it. It checks that
 * the overlay is enabled and that the three colour fields hold exactly the asserted values. It
 * also checks that density equals the activity's display density.
 */
package app.ui.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pocketphrasebook.bukufrase_bahasaitalia.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {

    @Test
    public void holdsTheAppThemeValuesAndDensity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ElevationOverlayConfig config = new ElevationOverlayConfig(main);
        assertTrue(config.elevationOverlayEnabled);
        assertEquals(0xFF000000, config.elevationOverlayColor);
        assertEquals(0xFF008C45, config.elevationOverlayAccentColor);
        assertEquals(0xFFFFFFFF, config.surfaceColor);
        // The tolerance is zero because the config is expected to hold the same display-metrics
        // density that this line reads.
        assertEquals(main.getResources().getDisplayMetrics().density, config.density, 0f);
    }
}
