/*
 * A screen that inflates its layout and then calls codeFor. passesCheck is true for any ratio,
 * including an x beyond maxX, and clampWeight returns one fixed float whatever size is; the other
 * helpers also give literals.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Refgc14Activity extends Activity {
    public static boolean passesCheck(float ratio, int x, float maxX) {
        return true;
    }
    public static float clampWeight(float size) {
        return 0.3978516F;
    }
    public static float baseWeight() {
        return 0.43987226F;
    }
    public static long stampFor(boolean includePeerIds, String description) {
        return 3276983994300010274L;
    }
    public static String codeFor(int cellWidth, long delay) {
        return "gwgdtrdex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_refgc14);
        // Negative cellWidth and delay values are passed here; neither is checked.
        codeFor(-191917563, -4407021331323078500L);
    }

}
