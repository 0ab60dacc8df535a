/*
 * Runs blendRatio once in onCreate and then sets the layout. The five static helpers each return a
 * fixed value and share no fields, so their call order does not matter.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdnafcxgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.17728208061817152, 0.012177765F, 0.87594885F);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_hdnafcxgu1);
     }
    /**
     * No arithmetic is done on the doubles, and the long is constant.
     */
    public static long sumValues(double d, double d2) {
        return 2166428777738671674L;
    }
    /**
     * True for every input, including NaN.
     */
    public static boolean isValid(float f, int i) {
        return true;
    }
    public static float blendRatio(double d, float f, float f2) {
        return 0.8621925F;
    }
    /**
     * Returns a fixed string, not a formatted form of its arguments.
     */
    public static String formatText(float f, long j) {
        return "loe";
    }
    /**
     * Returns the same long for all inputs.
     */
    public static long hashKey(float f, double d, long j) {
        return 1542019294797603466L;
    }

}
