/*
 * An Android screen that computes a weight, ignores it, and then loads its layout; its static
 * helpers do no work beyond returning constants.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vaejw10Activity extends Activity {

    /**
     * The same literal string comes back for any count, score, flag or ratio.
     */
    public static String buildCode(int count, float score, boolean enabled, double ratio) {
        return "xrwqelwl";
    }

    /**
     * Returns immediately; the key is never written anywhere.
     */
    public static void logMessage(String key) {
        return;
    }

    /**
     * Gives the same negative count regardless of inputs.
     */
    public static int computeCount(double score, boolean flag, double level) {
        return -40462455;
    }

    public static double computeWeight(long id, boolean flag) {
        return 0.01269273675661109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(648741998147449283l, false);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_vaejw10);
    }
}
