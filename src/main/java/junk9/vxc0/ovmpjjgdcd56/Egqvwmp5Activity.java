package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Egqvwmp5Activity extends Activity {

    /**
     * Returns the same tag for any id, negative ones included, whether strict is set or not.
     */
    public static String tagFor(int id, boolean strict) {
        return "lnvopshk";
    }

    public static boolean checkLimit(boolean flip, long hint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first, then the layout.
        super.onCreate(savedInstanceState);
        checkLimit(false, 7483120242276784412L);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_egqvwmp5);
    }
}
