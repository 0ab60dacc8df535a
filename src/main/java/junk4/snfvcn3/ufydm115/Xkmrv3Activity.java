/*
 * Activity that calls submitRating before setting its layout. submitRating has an empty body, so
 * no rating is stored.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xkmrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.15713717350006606d, 1949048536);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_xkmrv3);
    }

    /**
     * Returns a fixed negative int for any seed, ratio, weight and level.
     */
    public static int ratingStars(long seed, float ratio, float weight, int level) {
        return -1827645686;
    }

    public static float ratingWeight(double factor, String tag) {
        return 0.22978204f;
    }

    /**
     * Empty body; there is no rating state here for it to clear.
     */
    public static void resetRating() {
    }

    public static void submitRating(double ratio, int level) {
    }
}
