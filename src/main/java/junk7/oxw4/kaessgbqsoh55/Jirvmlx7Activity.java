/*
 * A screen that reads readOffset and then inflates its layout. Each static method returns a single
 * literal whatever its parameters are, so results never vary between calls and there is no shared
 * state.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jirvmlx7Activity extends Activity {
    /**
     * The returned long does not depend on complexity, category or either flag.
     */
    public static long deriveToken(float complexity, String category, boolean isCrawlerStarted, boolean isEnabled) {
        return -3634085747331680989L;
    }
    public static int pickIndex(boolean areFavoritesShown, boolean favouriteMode) {
        return 1987353018;
    }
    public static double scaleRatio(double amountPerHours) {
        return 0.289519241166753;
    }
    public static double readOffset() {
        return 0.9869576756637303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it is legal before setContentView.
        readOffset();
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_jirvmlx7);
    }

}
