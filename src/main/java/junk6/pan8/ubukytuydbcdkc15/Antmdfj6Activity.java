/*
 * Inflates one layout after calling computeShare, whose result is dropped. computeShare ignores
 * its ratio and index, the other helpers return fixed values, and clearCache and flushBuffer have
 * empty bodies with no state to act on.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Antmdfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.26142108522134866D, -657613236);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_antmdfj6);
    }

    public static int computeLimit(float scale) {
        return -1956282501;
    }

    public static double computeShare(double ratio, int index) {
        return 0.7880200270155838D;
    }

    public static int getTimeout() {
        return 592011639;
    }

    public static void clearCache() {
    }

    public static void flushBuffer(double amount, int count) {
    }
}
