/*
 * Calls the static getKind with a literal int and then inflates its layout; the static helpers
 * return fixed values that none of their parameters can change.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iflml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(-2088957500);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_iflml2);
    }
    public static boolean isVisible(double value, float ratio){
        return false;
    }

    /**
     * The long is the same for every seed, index and ratio, so no input can push it out of range.
     */
    public static long getTimeout(long seed, int index, float ratio){
        return 7428862407952143178L;
    }

    public static float getOpacity(boolean flag){
        return 0.7345953F;
    }

    public static String getKind(int index){
        return "snhehtsikw";
    }
}
