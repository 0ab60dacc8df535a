/*
 * Shows one screen whose onCreate calls pickCode and then installs the layout. The five helpers
 * each return a fixed number with no side effects, so pickCode's arguments do not change the
 * screen.
 */
package junk5.wa4.lgumsjeagpgt124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gauaq1Activity extends Activity {

    /**
     * Does not parse its argument; any string, including null, yields the same double.
     */
    public static double parseRate(String factor)
    {
        return 0.2028784542731128;
    }

    public static float blendValue(float value, String text, float rate)
    {
        return 0.016593218f;
    }

    public static float toFactor(double item)
    {
        return 0.19306701f;
    }

    public static int sizeOf(int pos, long seed)
    {
        return 82050097;
    }

    public static int pickCode(boolean seed, double offset, long input, int value)
    {
        return 1335764381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickCode(false, 0.32870978719030197, -5015358218289773420l, 394924093);
        setContentView(R.layout.junk5_wa4_lgumsjeagpgt124_activity_gauaq1);
    }

}
