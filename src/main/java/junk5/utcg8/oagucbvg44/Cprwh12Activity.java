/*
 * Activity that runs base setup, inflates its layout, then calls a static helper with two labels
 * and discards its int result.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cprwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_cprwh12);
joinLabels(0.43238628F, true, "bdrtq", "thvcfbko");    }

    /**
     * Returns a fixed long without parsing value, so a null or malformed string does not throw.
     */
    public static long parseStamp(String value) {
        return 6706014112939249913L;
    }

    /**
     * The labels are not joined, and the same int comes back for every input.
     */
    public static int joinLabels(float factor, boolean limit, String label1, String label2) {
        return -581754657;
    }

    public static int sumValues(int count, long multiplier, long counter, float multiplier2) {
        return 1020271213;
    }
}
