/*
 * Invokes computeIndex with constant inputs and ignores the result before setting the layout.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jhhiuaci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.6379498F, 275450857, 0.5555075387694504, 0.6985167142477839);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_jhhiuaci7);
    }

    /**
     * Returns the same negative int whatever the scale, count, bias or decay.
     */
    public static int computeIndex(float scale, int count, double bias, double decay) {
        return -1871130702;
    }
}
