/*
 * Inflates the activity's layout after onCreate calls computeColor; computeColor, computeTint and
 * isLocked each return one fixed value and keep no state between calls.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tkmuqswb8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColor(6938138806960476929L, 0.6369822286106763);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_tkmuqswb8);
    }

    public static int computeColor(long value, double ratio) {
        return -2072680562;
    }

    /**
     * Both strings may be null or empty, since neither is read.
     */
    public static double computeTint(String text, String label, int count) {
        return 0.5960911995875955;
    }

    public static boolean isLocked() {
        return (boolean)false;
    }

}
