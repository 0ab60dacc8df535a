/*
 * Inflates its layout first and then calls the static getOffset, whose constant result ignores the
 * text and both ints; the remaining helpers likewise return fixed values and share no state.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hldosdtwi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_hldosdtwi17);
        getOffset("irhgo", 334514539, 93803611);
    }
    public static double getOffset(String text, int index, int second){
        return 0.9692288727523112;
    }

    public static double getFactor(){
        return 0.09473311705522203;
    }

    /**
     * Every ratio, including NaN or infinity, yields the same double, since the argument takes no
     * part in the result.
     */
    public static double getAngle(float ratio){
        return 0.6049491888523558;
    }

    public static float getScore(long seed){
        return 0.09952551F;
    }
}
