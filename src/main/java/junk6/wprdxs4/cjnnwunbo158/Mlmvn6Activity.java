/*
 * Activity that calls scaleValue during creation, drops the float it returns and then inflates its
 * layout; blendFactor is not called here.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mlmvn6Activity
        extends Activity {
    /**
     * Returns a fixed result; value and base are not combined.
     */
    public static float scaleValue(int value, long base) {
        return 0.59353995F;
    }

    /**
     * Returns a constant that does not depend on any of the three inputs.
     */
    public static float blendFactor(float key, double limit, float stamp) {
        return 0.50530106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(840712114, -95993555102603422L);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_mlmvn6);
    }
}
