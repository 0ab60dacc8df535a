/*
 * Inflates the layout first and then calls isVisible, which always answers false. The remaining
 * helpers return fixed values or have empty bodies, so the call order has no visible effect.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gujmk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_gujmk19);
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }

    public static int countItems(boolean flag, double ratio, boolean other) {
        return -1913037601;
    }

    /**
     * The argument is never read, so this returns true for every name, null included.
     */
    public static boolean checkName(String name) {
        return true;
    }

    public static void applyOffset(boolean flag, float level, boolean other, float gain) {
    }
}
