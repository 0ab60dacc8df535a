/*
 * Activity that passes a string to a static logging helper in onCreate and then sets its layout;
 * the helpers keep no state.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pcvkotjgx7Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wohcxfmpr");
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_pcvkotjgx7);
    }

    /**
     * Empty body: the message is neither stored nor printed, and a null message is accepted.
     */
    public static void logMessage(final String message) {
    }

    public static long getSeed() {
        return -6377586695342982132L;
    }

    /**
     * 0.8581647f for any count, marked, slot or mark.
     */
    public static float computeWeight(final long count, final int marked, final int slot, final double mark) {
        return 0.8581647f;
    }

    public static String formatLabel(final String index, final float row, final boolean enabled, final double height) {
        return "kcdke";
    }

}
