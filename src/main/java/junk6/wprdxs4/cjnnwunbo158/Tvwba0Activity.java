/*
 * Activity that inflates its layout first and then calls convertTick, whose constant result is
 * thrown away.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvwba0Activity
        extends Activity {
    /**
     * The key is not converted; any double, including NaN, gives the same constant.
     */
    public static long convertTick(double key) {
        return 6796145583799919400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_tvwba0);
        convertTick(0.5124154123933294);
    }
}
