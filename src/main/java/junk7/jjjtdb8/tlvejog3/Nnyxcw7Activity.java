package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nnyxcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_nnyxcw7);
        // The priority is fixed at 300268958 and discarded, so calling this after the layout
        // changes nothing.
        computePriority(0.80541176F, 0.48347968F, false, -711077734);
    }

    public static float readGain() {
        return 0.104278445F;
    }

    public static String formatName(double d) {
        return "qwcnrwp";
    }

    public static int computePriority(float f, float f2, boolean z, int i) {
        return 300268958;
    }

    public static float computeBlend(float f, long j, long j2) {
        return 0.49642473F;
    }

    /**
     * Returns the same negative long for every s, f and f2, so the seed never varies.
     */
    public static long computeSeed(String s, float f, float f2) {
        return -5367112683179400183L;
    }
}
