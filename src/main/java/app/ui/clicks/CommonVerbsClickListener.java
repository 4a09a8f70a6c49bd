/*
 * Routes clicks from the CommonVerbs screen to one of nine actions chosen by an index fixed when
 * the listener is built. Index 0 closes the screen and index 1 opens SearchActivityJSON. Every
 * other index opens LanguagesListJSONEN with a different string under the "FROM" extra, and that
 * string is the only thing telling those launches apart. The stored activity serves as the
 * Intent's context and is also the object that calls startActivity or finish.
 */
package app.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.pocketphrasebook.bukufrase_bahasaitalia.CommonVerbs;
import com.pocketphrasebook.bukufrase_bahasaitalia.LanguagesListJSONEN;
import com.pocketphrasebook.bukufrase_bahasaitalia.SearchActivityJSON;

/**
 * Holds no mutable state. onClick ignores its View argument, so a click's result depends only on
 * the two final fields and never on which view was clicked.
 */
public final class CommonVerbsClickListener implements View.OnClickListener {
    /**
     * Read on every click and never changed. Values 0 to 7 have their own case, and any other
     * value, including negatives, takes the default launch.
     */
    public final int index;
    public final CommonVerbs activity;

    public CommonVerbsClickListener(CommonVerbs commonVerbs, int index) {
        this.index = index;
        this.activity = commonVerbs;
    }

    @Override
    public final void onClick(View view) {
        CommonVerbs commonVerbs = this.activity;
        switch (this.index) {
            case 0:
                int unusedOnBack = CommonVerbs.K;
                // finish() ends this screen without launching anything, so the user returns to
                // whatever activity lies below it in the back stack.
                commonVerbs.finish();
                return;
            case 1:
                int unusedOnSearch = CommonVerbs.K;
                commonVerbs.getClass();
                // The explicit class makes Android start this app's search screen directly instead
                // of resolving a handler by action. "SearchEN" is the origin value this screen
                // passes.
                Intent intent = new Intent(commonVerbs, SearchActivityJSON.class);
                intent.putExtra("FROM", "SearchEN");
                commonVerbs.startActivity(intent);
                return;
            case 2:
                int unusedOnFund = CommonVerbs.K;
                commonVerbs.getClass();
                // startActivity places the new screen above this one without finishing it, so
                // pressing back there returns here.
                Intent fundIntent = new Intent(commonVerbs, LanguagesListJSONEN.class);
                fundIntent.putExtra("FROM", "GoToCommonVerbsFund");
                commonVerbs.startActivity(fundIntent);
                return;
            case 3:
                int unusedOnAction = CommonVerbs.K;
                commonVerbs.getClass();
                Intent actionIntent = new Intent(commonVerbs, LanguagesListJSONEN.class);
                actionIntent.putExtra("FROM", "GoToCommonVerbsAction");
                commonVerbs.startActivity(actionIntent);
                return;
            case 4:
                int unusedOnTravel = CommonVerbs.K;
                commonVerbs.getClass();
                Intent travelIntent = new Intent(commonVerbs, LanguagesListJSONEN.class);
                travelIntent.putExtra("FROM", "GoToCommonVerbsTravel");
                commonVerbs.startActivity(travelIntent);
                return;
            case 5:
                int unusedOnSocialize = CommonVerbs.K;
                commonVerbs.getClass();
                Intent socializeIntent = new Intent(commonVerbs, LanguagesListJSONEN.class);
                socializeIntent.putExtra("FROM", "GoToCommonVerbsSocialize");
                commonVerbs.startActivity(socializeIntent);
                return;
            case 6:
                int unusedOnSensorial = CommonVerbs.K;
                commonVerbs.getClass();
                Intent sensorialIntent = new Intent(commonVerbs, LanguagesListJSONEN.class);
                sensorialIntent.putExtra("FROM", "GoToCommonVerbsSensorial");
                commonVerbs.startActivity(sensorialIntent);
                return;
            case 7:
                int unusedOnHouseKitchen = CommonVerbs.K;
                commonVerbs.getClass();
                Intent houseKitchenIntent = new Intent(commonVerbs, LanguagesListJSONEN.class);
                houseKitchenIntent.putExtra("FROM", "GoToCommonVerbsHouseKitchen");
                commonVerbs.startActivity(houseKitchenIntent);
                return;
            // Catches index 8 and every unlisted value, so an out-of-range index opens the
            // movement-and-sport topic rather than doing nothing.
            default:
                int unusedOnMovementSport = CommonVerbs.K;
                commonVerbs.getClass();
                Intent movementSportIntent = new Intent(commonVerbs, LanguagesListJSONEN.class);
                movementSportIntent.putExtra("FROM", "GoToCommonVerbsMovementSport");
                commonVerbs.startActivity(movementSportIntent);
                return;
        }
    }
}
