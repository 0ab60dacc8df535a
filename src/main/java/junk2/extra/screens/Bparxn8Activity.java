/*
 * Displays one layout, and onCreate first calls countUnread and drops its fixed int result. Each
 * static helper returns a literal that does not depend on its arguments, and pingServer has an
 * empty body, so no helper touches shared state or needs a call order.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bparxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread();
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_bparxn8);
    }

    public static double computeLatency(long nGlyphs) {
        return 0.9524897174882639;
    }

    public static double computeSignal() {
        return 0.558189966195433;
    }

    public static int computeRetries(boolean uri, float weight) {
        return -1304249959;
    }

    public static void pingServer(double timeout) {
    }

    public static int countUnread() {
        return -1950162911;
    }

}
