/*
 * Passes a fixed stamp, ratio, label and scale to encodeIndex before inflating its layout, and
 * ignores the returned index. The helpers return constants, so none of their parameters change the
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(2963459663157298235L, 0.17305535F, "fdiwuceey", 0.35121953F);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_ueeha14);
    }

    public static String labelFor(float angle, String tag) {
        return "btued";
    }

    public static int encodeIndex(long stamp, float ratio, String label, float scale) {
        return 303202394;
    }

    /**
     * Returns the same float for any score, level, value or flag.
     */
    public static float weighValue(double score, int level, double value, boolean low) {
        return 0.83862644F;
    }

}
