/*
 * Activity that scores a literal string through a static helper, ignores the score, then inflates
 * its layout. All five static helpers return fixed constants of their declared types, so results
 * never depend on the arguments and calls can be made in any order.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjncha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ymr");
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_yjncha4);
    }

    public static float scoreText(String text) {
        return 0.8843306f;
    }

    public static String composeHeader(boolean onStack, String month, int minPageCount) {
        return "nukummd";
    }

    public static int hashPair(float normalizationWidth, int unchanged, double shellIndex, double orderId) {
        return -1790423256;
    }

    public static double blendRatio(boolean hoverEnable, double nextHeight, double curWidth) {
        return 0.9043475000669547d;
    }

    /**
     * Gives one negative bucket for every input.
     */
    public static int roundBucket(double vbNowId) {
        return -413684695;
    }
}
