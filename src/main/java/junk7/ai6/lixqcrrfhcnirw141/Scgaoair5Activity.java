/*
 * Activity that inflates its layout and then reads initialScale into a local. Each static helper
 * either returns a literal or has an empty body, so no state carries between calls.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Scgaoair5Activity extends Activity {

    public static boolean isEnabled(float anchor) {
        return true;
    }

    /**
     * Returns a fixed string. label may be null because it is never read.
     */
    public static String tagFor(float anchor, int bias, String label, long text) {
        return "rehelyxqaj";
    }

    public static float initialScale() {
        return 0.8120256f;
    }

    public static void notifyChange(long num, float score, double delta) {
    }

    public static void recordIndex(int bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_scgaoair5);
        float delta_ratio_score02 = Scgaoair5Activity.initialScale();
    }
}
