/*
 * Rates a fixed value before setting the layout. Each static helper returns a constant: the rate
 * and the retry count are fixed negatives, and both range checks report false for any input.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjdnkb10Activity extends Activity {

    public static long rateValue(float base) {
        return -2741316926767683181L;
    }

    /**
     * Returns false even when a equals b, whether flip or strict is set or not.
     */
    public static boolean checkRange(long a, long b, boolean flip, boolean strict) {
        return false;
    }

    public static int countRetries(boolean isAdmin, double latency, float priority) {
        return -1039355585;
    }

    /**
     * A start and end in the same year and day still yield false, since no field is compared.
     */
    public static boolean isWithinBounds(int startYear, int startDay, int endYear, float startHour) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        rateValue(0.9728533F);
        // Set the content view:

        setContentView(R.layout.junk5_pwh6_rdpped49_activity_mjdnkb10);


    }
}
