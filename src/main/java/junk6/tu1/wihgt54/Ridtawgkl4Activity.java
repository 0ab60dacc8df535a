/*
 * Shows one screen. onCreate calls computeDelay with fixed arguments, ignores the returned
 * constant, then sets the layout. computeCode and computeDelay return literals whatever their
 * inputs, and isEnabledByDefault is always false because 0>1 never holds.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ridtawgkl4Activity extends Activity{

    public static int computeCode(String step, long routeName, double routeColor) {
        return (int)-1552330884;
    }

    public static boolean isEnabledByDefault() {
        return (0>1);
    }

    public static long computeDelay(boolean high, float note, float offset) {
        return (long)7690786603535526155L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.5603022F, 0.7774151F);
        setContentView(R.layout.junk6_tu1_wihgt54_activity_ridtawgkl4);
    }
}
