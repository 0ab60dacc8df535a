/*
 * Only inflates its layout on creation; onCreate calls neither static helper, one of which does
 * nothing while the other returns a fixed string.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iscbhlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_iscbhlm3);
    }

    /**
     * The body is empty, so a call with any seed or flags changes no state.
     */
    public static void resetCounters(long seed, boolean flag, boolean fallback, long offset) {

    }

    public static String describeItem( String label, float value, double factor ) {
        return "uxjheispmq";
    }
}
