/*
 * Activity whose onCreate passes a fixed negative count to a static setter and then inflates its
 * layout. Its other helpers return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen10Activity extends Activity {
    /**
     * Returns one literal for any doubles and long.
     */
    public static String buildTag(double d, long j, double d2) {
        return "kuutkpsa";
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isLocked(float f, float f2, long j) {
        return false;
    }
    /**
     * Empty body, so negative and positive counts are treated alike and none is kept.
     */
    public static void setCount(int i) {
    }
    /**
     * Gives the same long whatever the int and flag are.
     */
    public static long getOffset(int i, boolean z) {
        return 7218383986196586075L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(-1844875902);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_dnpwu10);
    }
}
