/*
 * Activity that calls parseReviewId on a literal string before inflating its layout. The helpers
 * neither parse nor compute: each returns one fixed number, and submitReview has an empty body.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tobtxuoa2Activity extends Activity {
    public static void submitReview(String x) {

    }
    public static int getStarCount() {
        return 1623548035;
    }
    public static float getRatingScore(boolean x, double y, long z, boolean w) {
        return 0.5583045F;
    }
    public static float getAverageRating() {
        return 0.5236996F;
    }
    public static long parseReviewId(String x) {
        return 402809648334375207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned is the same constant for any string and is not stored.
        parseReviewId("subpkyyytu");
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_tobtxuoa2);

    }
}
