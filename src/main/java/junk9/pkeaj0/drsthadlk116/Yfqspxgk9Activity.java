/*
 * Calls computeWeight with fixed arguments and ignores the float result, then shows a fixed
 * layout.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfqspxgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wym", -9221294655343777547L, false, "mcnmn");
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_yfqspxgk9);
    }

    /**
     * Both strings, the long and the flag are ignored, so the weight is a constant.
     */
    public static float computeWeight(String first, long value, boolean flag, String second) {
        return 0.20605415F;
    }

}
