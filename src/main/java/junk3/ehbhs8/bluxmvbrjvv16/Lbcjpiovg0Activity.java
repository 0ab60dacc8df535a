/*
 * Shows one layout when created; each static helper returns a fixed value independent of its
 * arguments, so results never vary between calls.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbcjpiovg0Activity extends Activity {

    public static float sampleLevel(boolean invert, int repeats, double input) {
        return 0.4791004F;
    }

    public static long mixTiming(long baseMs, float gain) {
        return 3982954000335963365L;
    }

    public static String formatTag(long value, String prefix) {
        return "owcdpl";
    }

    public static float readGain() {
        return 0.5967737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain has no side effects, so this line does not alter what onCreate sets up.
        readGain();
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_lbcjpiovg0);
    }
}
