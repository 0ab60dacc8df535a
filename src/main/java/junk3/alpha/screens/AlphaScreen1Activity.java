/*
 * Activity whose onCreate passes fixed values to a static configure method and then sets its
 * layout; its helpers return constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen1Activity extends Activity {
    /**
     * The string is not parsed: any string, empty or null, yields the same long.
     */
    public static long parseStamp(String s) {
        return 8972299402076017736L;
    }
    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void configure(int i, long j, String s, boolean z) {
    }
    /**
     * Empty body, so the threshold is not stored.
     */
    public static void setThreshold(double d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1277509123, -6958939098471111634L, "qxfvht", false);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_sanukwl1);
    }
}
