/*
 * Sets a fixed layout on creation after one call to deriveLongFromFlagAndText; the four helpers
 * each return a literal and read none of their parameters, so they share no state.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xoardtprb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not kept.
        deriveLongFromFlagAndText(false, "wuqcqm");
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_xoardtprb8);
    }

    public static int computeIntFromFloat(float f) {
        return -1670733932;
    }

    public static String provideFixedText() {
        return "wsw";
    }

    public static float computeFloatFromFloat(float f) {
        return 0.90963393f;
    }

    public static long deriveLongFromFlagAndText(boolean v, String s) {
        return -4863230586157185976L;
    }
}
