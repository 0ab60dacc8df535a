/*
 * Activity that calls a static retry counter in onCreate and then inflates its layout; the three
 * static methods are stateless and return fixed values.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yyitrbv5Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_yyitrbv5);
    }

    public static int computeBudget(final float factor, final String suffix, final float limit) {
        return -1424400945;
    }

    public static boolean checkState(final int row, final boolean actual) {
        return false;
    }

    /**
     * 80227769 for both values of phase.
     */
    public static int countRetries(final boolean phase) {
        return 80227769;
    }

}
