/*
 * Inflates one layout and then reads a rate that is discarded, so calling getRate after
 * setContentView has no visible effect. The other helpers return constants, and applyOffset does
 * nothing with its arguments.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Juoivja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_juoivja4);
        getRate();
    }

    public static double getRate() {
        return 0.6559950506543131D;
    }

    public static long computeStep(String name, long base) {
        return -3371521833973721030L;
    }

    public static void applyOffset(double offset, int steps, float scale) {
    }

    public static String buildCode(int width, int height, boolean flag) {
        return "ocioj";
    }
}
