/*
 * Reads a weight, discards it, then sets a fixed layout. Every helper is static, holds no state
 * and returns a constant.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Djmgjchnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_djmgjchnw3);
    }

    public static double readRatio() {
        return 0.5430442789398918;
    }

    /**
     * The caption is a fixed string whatever the four arguments are.
     */
    public static String formatCaption(boolean title, int amount, float limit, float level) {
        return "piefnmpyl";
    }

    public static int readSize() {
        return -714896271;
    }

    /**
     * Called from onCreate before setContentView, and returns a constant that the caller does not
     * use.
     */
    public static double readWeight() {
        return 0.039580937967156005;
    }
}
