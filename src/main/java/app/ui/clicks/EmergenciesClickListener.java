/*
 * Dispatches clicks on the Emergencies screen by a fixed index. Index 0 opens SearchActivityJSON
 * with "SearchEN" and index 3 closes the screen. The remaining indexes open LanguagesListJSONEN,
 * each passing its own topic string under "FROM". The numbering is local to this listener: the
 * back action sits at 3 here but at 0 in the common-verbs listener, so an index valid for one
 * screen can mean something else on another.
 */
package app.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.pocketphrasebook.bukufrase_bahasaitalia.Emergencies;
import com.pocketphrasebook.bukufrase_bahasaitalia.LanguagesListJSONEN;
import com.pocketphrasebook.bukufrase_bahasaitalia.SearchActivityJSON;

public final class EmergenciesClickListener implements View.OnClickListener {
    /**
     * Values 0 to 10 each map to a case. Anything else, such as 11 or -1, takes the "GoToDisabled"
     * branch, so a bad index still launches a screen instead of failing.
     */
    public final int index;
    /**
     * Used both as the Context for every Intent and as the object that launches or finishes.
     * Holding it keeps the activity reachable for as long as this listener is referenced.
     */
    public final Emergencies activity;

    public EmergenciesClickListener(Emergencies emergencies, int index) {
        this.index = index;
        this.activity = emergencies;
    }

    @Override
    public final void onClick(View view) {
        Emergencies emergencies = this.activity;
        switch (this.index) {
            case 0:
                int unusedOnSearch = Emergencies.N;
                emergencies.getClass();
                // Unlike the topic cases, this targets the search screen, and only the "FROM"
                // value ties it to this listener.
                Intent intent = new Intent(emergencies, SearchActivityJSON.class);
                intent.putExtra("FROM", "SearchEN");
                emergencies.startActivity(intent);
                return;
            case 1:
                int unusedOnWomen = Emergencies.N;
                emergencies.getClass();
                // The LanguagesListJSONEN launches here differ only in the "FROM" string. Renaming
                // or mistyping one changes what the launched screen receives, and nothing checks
                // it at compile time.
                Intent womenIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                womenIntent.putExtra("FROM", "GoToWomen");
                emergencies.startActivity(womenIntent);
                return;
            case 2:
                int unusedOnKids = Emergencies.N;
                emergencies.getClass();
                Intent kidsIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                kidsIntent.putExtra("FROM", "GoToKids");
                emergencies.startActivity(kidsIntent);
                return;
            case 3:
                int unusedOnBack = Emergencies.N;
                // finish() ends this activity and returns the user to the screen below it. No new
                // screen is started, and the Intent-building steps of the other cases are skipped.
                emergencies.finish();
                return;
            case 4:
                int unusedOnHealth = Emergencies.N;
                emergencies.getClass();
                Intent healthIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                healthIntent.putExtra("FROM", "GoToHealth");
                emergencies.startActivity(healthIntent);
                return;
            case 5:
                int unusedOnSymptoms = Emergencies.N;
                emergencies.getClass();
                Intent symptomsIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                symptomsIntent.putExtra("FROM", "GoToSymptoms");
                emergencies.startActivity(symptomsIntent);
                return;
            case 6:
                int unusedOnDoctor = Emergencies.N;
                emergencies.getClass();
                Intent doctorIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                // This value has a longer form than its neighbours ("GoToDoctorSpecialist" rather
                // than a single topic word), so it must be kept exactly as written when editing
                // the list.
                doctorIntent.putExtra("FROM", "GoToDoctorSpecialist");
                emergencies.startActivity(doctorIntent);
                return;
            case 7:
                int unusedOnBodyParts = Emergencies.N;
                emergencies.getClass();
                Intent bodyPartsIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                bodyPartsIntent.putExtra("FROM", "GoToBodyParts");
                emergencies.startActivity(bodyPartsIntent);
                return;
            case 8:
                int unusedOnPharmacy = Emergencies.N;
                emergencies.getClass();
                Intent pharmacyIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                pharmacyIntent.putExtra("FROM", "GoToPharmacy");
                emergencies.startActivity(pharmacyIntent);
                return;
            case 9:
                int unusedOnMoney = Emergencies.N;
                emergencies.getClass();
                Intent moneyIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                moneyIntent.putExtra("FROM", "GoToMoney");
                emergencies.startActivity(moneyIntent);
                return;
            case 10:
                int unusedOnSafety = Emergencies.N;
                emergencies.getClass();
                Intent safetyIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                safetyIntent.putExtra("FROM", "GoToSafety");
                emergencies.startActivity(safetyIntent);
                return;
            // Reached for index 11 and for every value outside 0 to 10.
            default:
                int unusedOnDisabled = Emergencies.N;
                emergencies.getClass();
                Intent disabledIntent = new Intent(emergencies, LanguagesListJSONEN.class);
                disabledIntent.putExtra("FROM", "GoToDisabled");
                emergencies.startActivity(disabledIntent);
                return;
        }
    }
}
