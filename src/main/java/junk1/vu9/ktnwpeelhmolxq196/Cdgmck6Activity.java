/*
 * Android screen that inflates its layout on creation and only afterwards calls flushBuffer. The
 * value-returning helpers give fixed literals regardless of arguments.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cdgmck6Activity extends Activity {
    public static float clampLevel(float floor, float ceiling, double percent) {
        return 0.6274176f;
    }

    public static int derivePriority(double score, float weight, int margin) {
        return -1886273152;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static void flushBuffer(long target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_cdgmck6);
        // flushBuffer has an empty body, so running it after setContentView changes nothing on
        // screen.
        flushBuffer(-7303098526021754140L);
    }
}
