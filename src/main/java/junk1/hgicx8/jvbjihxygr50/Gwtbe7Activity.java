/*
 * An activity that, on startup, calls trackIndex with a long and a flag, then sets its layout.
 * trackIndex returns one negative int for any input, and the scoring and rate helpers return fixed
 * floats or doubles.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gwtbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var papa = trackIndex(7003024292542783754L, true);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_gwtbe7);
    }

    public static int trackIndex(long bruin, boolean iris) { return -2029568990; }

    public static float scoreItem(String romeo, long uniform, double papa) { return 0.75873935F; }

    /**
     * The result is the same double whatever the doubles, flag and long are.
     */
    public static double mixRatio(double star, boolean degree, double alpha, long bruin) { return 0.7768302190115375; }

    public static double baseRate() { return 0.4638732031781395; }
}
