/*
 * Calls an empty warm-up step before inflating its layout. The other helpers return fixed values
 * that do not depend on their arguments.
 */
package junk0.yu5.grysebfsb131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ikser4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_yu5_grysebfsb131_activity_ikser4);
    }

    public static int computeSpan(String kernel, float offset, boolean rank, boolean seed) {
        return -1892243069;
    }

    /**
     * Has an empty body, so the call before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

    /**
     * Any entropy and hash give the same string.
     */
    public static String joinNames(String entropy, String hash) {
        return "nqbkokyda";
    }

    public static double ratioOf(int ratio, String salt) {
        return 0.9276655127803178;
    }

    public static long startStamp() {
        return -6162236624084613046L;
    }
}
