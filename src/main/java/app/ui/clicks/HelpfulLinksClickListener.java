/*
 * Maps a fixed index to an action on the HelpfulLinks screen. Index 0 closes the screen, and every
 * other value opens a hard-coded web address through an ACTION_VIEW Intent. These Intents name no
 * target class, so Android picks an installed app that handles the link, usually a browser, and
 * asks the user to choose when several qualify and none is set as default. If no app can handle a
 * link, startActivity throws ActivityNotFoundException, which onClick does not catch.
 */
package app.ui.clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pocketphrasebook.bukufrase_bahasaitalia.HelpfulLinks;

public final class HelpfulLinksClickListener implements View.OnClickListener {
    /**
     * Values 0 to 13 have their own case. Index 14 and any value outside that range, negatives
     * included, open the default address.
     */
    public final int index;
    /**
     * Serves as the caller of startActivity and finish. Because these Intents are implicit, it
     * supplies no component, only the task the viewer is launched from.
     */
    public final HelpfulLinks activity;

    public HelpfulLinksClickListener(HelpfulLinks helpfulLinks, int index) {
        this.index = index;
        this.activity = helpfulLinks;
    }

    @Override
    public final void onClick(View view) {
        HelpfulLinks helpfulLinks = this.activity;
        switch (this.index) {
            case 0:
                int unusedOnBack = HelpfulLinks.h0;
                // finish() closes this screen and returns to the one beneath it without opening
                // any link.
                helpfulLinks.finish();
                return;
            case 1:
                int unusedOnWeather = HelpfulLinks.h0;
                helpfulLinks.getClass();
                // Uri.parse does not validate the string, so a malformed address is only noticed
                // when the receiving app tries to load it.
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.accuweather.com/")));
                return;
            case 2:
                int unusedOnShareNow = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.share-now.com/it/en/")));
                return;
            case 3:
                int unusedOnEnjoy = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://enjoy.eni.com/en")));
                return;
            case 4:
                int unusedOnCooltra = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://cooltra.com/en/")));
                return;
            case 5:
                int unusedOnContact = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.examplemaker.example/contact-us/")));
                return;
            case 6:
                int unusedOnDonate = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ko-fi.com/examplemaker")));
                return;
            case 7:
                int unusedOnBooking = HelpfulLinks.h0;
                helpfulLinks.getClass();
                // Query parameters are part of the fixed string. Nothing in this method adds,
                // fills in or changes them at runtime.
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booking.com/?aid=BOOKING_AFFILIATE_ID")));
                return;
            case 8:
                int unusedOnTour = HelpfulLinks.h0;
                helpfulLinks.getClass();
                // The %22 sequences are already percent-encoded. Uri.parse keeps them as given
                // rather than encoding them again, so the receiving app gets the query exactly as
                // written.
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/colosseum-l2619/colosseum-and-roman-forum-guided-tour-with-priority-access-t195566/?partner_id=GETYOURGUIDE_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                return;
            case 9:
                int unusedOnWise = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wise.com/invite/u/exampleuser")));
                return;
            case 10:
                int unusedOnInsurance = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=examplemaker&utm_source=examplemaker&utm_medium=Ambassador")));
                return;
            case 11:
                int unusedOnFiverr = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.fiverr.com/visit/?bta=FIVERR_AFFILIATE_ID&brand=fiverrcpa")));
                return;
            case 12:
                int unusedOnEmbassy = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://kemlu.go.id/rome/en")));
                return;
            case 13:
                int unusedOnImmigration = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.portaleimmigrazione.it/")));
                return;
            // Runs for index 14 and for any value not listed above, so an out-of-range index still
            // opens a page.
            default:
                int unusedOnPolice = HelpfulLinks.h0;
                helpfulLinks.getClass();
                helpfulLinks.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.poliziadistato.it/")));
                return;
        }
    }
}
