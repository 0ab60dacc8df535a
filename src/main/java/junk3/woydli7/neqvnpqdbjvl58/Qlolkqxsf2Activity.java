/*
 * Calls a static describer with literal flags before inflating its layout. Nothing is kept.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlolkqxsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, 0.7169527465961101d);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_qlolkqxsf2);
    }

    /**
     * Returns one fixed string for every flag pair and any limit, including NaN.
     */
    public static String describeMode(boolean fresh, boolean aggressive, double limit) {
        return "yqimtknp";
    }
}
