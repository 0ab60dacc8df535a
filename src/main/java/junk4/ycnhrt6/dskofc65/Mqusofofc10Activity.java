/*
 * Calls pickScore with fixed values and then inflates this activity's layout; its five static
 * helpers each return a constant or do nothing, and none reads its parameters.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mqusofofc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.69437355F is dropped and the call has no side effect.
        pickScore("lwkxlxs", 0.8610858F, "knwvp");
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_mqusofofc10);
    }

    public static String makeSuffix(double weight) {
                return "rkh";
            }

    /**
     * Keeps nothing; ratio and text are not read.
     */
    public static void storeNote(float ratio, String text) { }

    public static float pickScore(String tag, float ratio, String label) {
                return 0.69437355F;
            }

    public static boolean isFrozen(double weight) {
                return false;
            }

    /**
     * Returns 0.95597315F for any pair of strings and ratio, so nothing is averaged.
     */
    public static float averageRate(String first, String second, float ratio) {
                return 0.95597315F;
            }
}
