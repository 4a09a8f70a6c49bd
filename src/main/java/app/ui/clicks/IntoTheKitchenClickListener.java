/*
 * Turns a click on the IntoTheKitchen screen into one of twelve actions picked by an index fixed
 * at construction. Index 0 opens SearchActivityJSON with "FROM" set to "SearchEN", and index 3
 * finishes the screen. The other indexes open LanguagesListJSONEN with a topic string starting
 * with "GoToGen" under "FROM". Launched screens stack above this one, so backing out of them lands
 * here again, while the finish branch removes this screen itself.
 */
package app.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.pocketphrasebook.bukufrase_bahasaitalia.IntoTheKitchen;
import com.pocketphrasebook.bukufrase_bahasaitalia.LanguagesListJSONEN;
import com.pocketphrasebook.bukufrase_bahasaitalia.SearchActivityJSON;

public final class IntoTheKitchenClickListener implements View.OnClickListener {
    /**
     * Values 0 to 10 each have a case, and any other value takes the kitchen-tools branch. Back is
     * at 3 and search at 0 here, the same positions as in the emergencies listener but not the
     * common-verbs one.
     */
    public final int index;
    /**
     * Used as the Intent context and as the object that launches or finishes. Keeping it
     * referenced keeps the activity alive as long as this listener is reachable.
     */
    public final IntoTheKitchen activity;

    public IntoTheKitchenClickListener(IntoTheKitchen intoTheKitchen, int index) {
        this.index = index;
        this.activity = intoTheKitchen;
    }

    @Override
    public final void onClick(View view) {
        IntoTheKitchen intoTheKitchen = this.activity;
        switch (this.index) {
            case 0:
                int unusedOnSearch = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                // The explicit class means Android starts this app's search screen directly.
                // "SearchEN" is the origin string this screen reports.
                Intent intent = new Intent(intoTheKitchen, SearchActivityJSON.class);
                intent.putExtra("FROM", "SearchEN");
                intoTheKitchen.startActivity(intent);
                return;
            case 1:
                int unusedOnWaysCooking = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                // Every topic launch below uses the same target class, so the "FROM" value alone
                // decides what differs between these cases. A mistyped value still compiles and
                // launches.
                Intent waysCookingIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                waysCookingIntent.putExtra("FROM", "GoToGenWaysCooking");
                intoTheKitchen.startActivity(waysCookingIntent);
                return;
            case 2:
                int unusedOnAtRestaurant = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent atRestaurantIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                atRestaurantIntent.putExtra("FROM", "GoToGenAtRestaurant");
                intoTheKitchen.startActivity(atRestaurantIntent);
                return;
            case 3:
                int unusedOnBack = IntoTheKitchen.P;
                // finish() ends this activity and hands control back to the screen below it in the
                // back stack. No Intent is built on this path.
                intoTheKitchen.finish();
                return;
            case 4:
                int unusedOnCereals = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent cerealsIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                cerealsIntent.putExtra("FROM", "GoToGenCereals");
                intoTheKitchen.startActivity(cerealsIntent);
                return;
            case 5:
                int unusedOnVegetables = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent vegetablesIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                vegetablesIntent.putExtra("FROM", "GoToGenVegetables");
                intoTheKitchen.startActivity(vegetablesIntent);
                return;
            case 6:
                int unusedOnFruits = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent fruitsIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                // Each topic case builds a fresh Intent, so extras never carry over between
                // clicks.
                fruitsIntent.putExtra("FROM", "GoToGenFruits");
                intoTheKitchen.startActivity(fruitsIntent);
                return;
            case 7:
                int unusedOnMeatFish = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent meatFishIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                meatFishIntent.putExtra("FROM", "GoToGenMeatFish");
                intoTheKitchen.startActivity(meatFishIntent);
                return;
            case 8:
                int unusedOnSeasonings = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent seasoningsIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                seasoningsIntent.putExtra("FROM", "GoToGenSeasonings");
                intoTheKitchen.startActivity(seasoningsIntent);
                return;
            case 9:
                int unusedOnDesserts = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent dessertsIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                dessertsIntent.putExtra("FROM", "GoToGenDesserts");
                intoTheKitchen.startActivity(dessertsIntent);
                return;
            case 10:
                int unusedOnDrinks = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent drinksIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                drinksIntent.putExtra("FROM", "GoToGenDrinks");
                intoTheKitchen.startActivity(drinksIntent);
                return;
            // Reached for index 11 and for every value outside 0 to 10, so no index leaves a click
            // unhandled.
            default:
                int unusedOnKitchenTools = IntoTheKitchen.P;
                intoTheKitchen.getClass();
                Intent kitchenToolsIntent = new Intent(intoTheKitchen, LanguagesListJSONEN.class);
                kitchenToolsIntent.putExtra("FROM", "GoToGenKitchenTools");
                intoTheKitchen.startActivity(kitchenToolsIntent);
                return;
        }
    }
}
