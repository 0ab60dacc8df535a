/*
 * Calls the empty applyConfig with fixed flags and a fixed ratio, then inflates the layout; no
 * configuration is kept, and the two string builders return literals.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Matsy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, false, 0.842588814576934);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_matsy14);
    }
    public static void applyConfig(final boolean enabled, final boolean debug, final double ratio) {};
    /**
     * Returns a fixed tag; enabled, debug, name and prefix are not combined, so a null name or
     * prefix does not throw here.
     */
    public static String buildTag(final boolean enabled, final boolean debug, final String name, final String prefix) {
        return "shid";
    }
    public static String formatLabel(final float ratio, final int count, final long seed) {
        return "srlpb";
    }
}
