/*
 * Calls the empty recordEntry with a literal time, ratio and text, then sets the layout; nothing
 * is stored, and the getters return constants.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tayxlitv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-8360203395705307437L, 0.35172468F, "kifwdmr");
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_tayxlitv2);
    }
    public static String getLabel() {
        return "mgnw";
    }
    /**
     * Returns the same int on every call; no field backs it.
     */
    public static int getLimit() {
        return 2019021132;
    }
    /**
     * Gives the same result whether flag is true or false.
     */
    public static double computeFactor(final boolean flag) {
        return 0.28702771951918005;
    }
    public static void recordEntry(final long timeMillis, final float ratio, final String text) {};
}
