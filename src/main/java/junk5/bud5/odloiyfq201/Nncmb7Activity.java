/*
 * Calls computeLevel before setting the single layout; the helper returns 430290686 for every
 * input, so the call leaves the activity unchanged.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nncmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.39009596078021014, 8871029988451634619L, 0.9384196f, false);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_nncmb7);
    }

    public static int computeLevel(double base, long capacity, float adjustment, boolean strict) {
        return 430290686;
    }
}
