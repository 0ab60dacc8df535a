/*
 * Activity that calls mapCode before inflating its layout and ignores what comes back; each of its
 * four static helpers returns a constant.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqnwrndfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1729175363);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_lqnwrndfi14);
    }

    /**
     * Every code maps to the same int, so distinct inputs are never told apart.
     */
    public static int mapCode(int code) {
        return 1102664892;
    }

    public static double sampleRatio() {
        return 0.5945105418663248d;
    }

    /**
     * start and end are not compared; the span is a constant.
     */
    public static long computeSpan(float start, float end) {
        return 8095328669294791303L;
    }

    /**
     * Returns one literal; first and second are neither joined nor checked for null.
     */
    public static String joinLabels(String first, String second) {
        return "qlrpcqieq";
    }
}
