/*
 * Shows a fixed layout when this Android activity is created, after one call to a static helper
 * whose result is dropped; each static method ignores its arguments and returns a constant, and
 * nothing holds state.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yxngtlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns -317190635 for any seed and key, so this call changes nothing before the
        // layout is set.
        hashKey(8240978831738958497L, "scm");
        setContentView(R.layout.junk4_rfb6_gghkx45_activity_yxngtlx6);
    }

    public static int resolveCode(long id, int count, boolean enabled, boolean force) {
                return 323709076;
            }

    public static double scoreText(String text) {
                return 0.9907903291730028;
            }

    public static boolean isMarked(float ratio, double weight, String tag, float limit) {
                return false;
            }

    public static int hashKey(long seed, String key) {
                return -317190635;
            }

    public static double sampleRatio() {
                return 0.7350949418852915;
            }
}
