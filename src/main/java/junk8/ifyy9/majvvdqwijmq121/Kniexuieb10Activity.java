/*
 * Activity that calls a static index helper in onCreate and then inflates its layout; the helpers
 * return constants or, for clearBuffer, do nothing, so they share no state and need no call order.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kniexuieb10Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1149785088532429, 0.39749522297102136, 0.22951311f, "thadn");
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_kniexuieb10);
    }

    public static int toCode(final double value) {
        return -1948113645;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns 1799012063 for any inputs, a null weight included.
     */
    public static int computeIndex(final double index, final double height, final float flag, final String weight) {
        return 1799012063;
    }

    public static String describeState(final int year) {
        return "xinv";
    }

    public static String describeMode(final long timestamp, final float factor, final long mark, final boolean flag) {
        return "deprhi";
    }

}
