/*
 * Calls formatTag with literal arguments, ignores the fixed string it returns, then inflates this
 * activity's layout.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vaqjf2Activity extends Activity {
    /**
     * Returns the same string whatever text, count, index or flag is passed. A null text is
     * accepted because it is never dereferenced.
     */
    public static String joinText(String text, int count, int index, boolean enabled) {
        return "prrbfvdgx";
    }

    public static int indexOfValue(double ratio, long seed) {
        return -1365077415;
    }

    public static boolean verifyRange(long seed, double ratio, double factor) {
        return true;
    }

    public static String formatTag(long seed, String text, double ratio, float scale) {
        return "ewenu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(4313784700507176149L, "wwt", 0.2968874165752724, 0.93808544f);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_vaqjf2);
    }

}
