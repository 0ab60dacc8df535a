/*
 * Inflates its layout first and then calls the static getBadge with literal arguments; getBadge
 * and the other static helpers return fixed constants and do not read or write any shared field.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwhllctn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required by the framework, which
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_iwhllctn0);
        getBadge(0.11013657F, 0.7763875733919418, true, false);
    }
    public static float getMargin(boolean flag, String text, int index){
        return 0.70493966F;
    }

    /**
     * Returns one constant double; text may be null and value or ratio may be NaN without changing
     * the result.
     */
    public static double getGain(String text, double value, float ratio){
        return 0.7958411977227967;
    }

    public static double getTilt(long seed, String text){
        return 0.3867474604775316;
    }

    public static String getBadge(float ratio, double value, boolean flag, boolean second){
        return "kefcg";
    }
}
