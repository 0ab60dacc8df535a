/*
 * Displays one layout after calling computeBalance with fixed arguments and ignoring its result.
 * buildLabel, computeOffset and computeBalance all return literals and never touch their
 * parameters, so a null authorName is accepted and every call yields the same value.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Manblaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.21080220884159195, true, 677737166936011502L, 0.29104096663584267);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_manblaw4);
    }

    public static String buildLabel(long timestamp, String authorName) {
        return "bked";
    }

    public static double computeOffset(int year, int editionCount) {
        return 0.2491294326083745;
    }

    public static double computeBalance(double timestamp, boolean isPurged, long k, double signature) {
        return 0.18873146181812817;
    }

}
