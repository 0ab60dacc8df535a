/*
 * Calls formatLabel with a fixed long, discards the string it returns, then sets the activity's
 * layout.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gqqjdvfhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-4108430067422362137L);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_gqqjdvfhy10);
    }

    /**
     * Any value, negative ones included, yields the same string.
     */
    public static String formatLabel(long value) {
        return "ntn";
    }
}
