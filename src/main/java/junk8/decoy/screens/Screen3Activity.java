/*
 * Sets a single layout on creation and only afterwards calls clearBuffer. None of the static
 * helpers reads its arguments or shares state with another, and each string or long helper returns
 * its own literal.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen3Activity extends Activity {
    public static String buildHeader(int snapshot, long amount, boolean threshold, double flag) {
        String ref = "hwbfsm";
        return ref;
    }
    public static String composeKey(long estimate, int mode, long index, String count) {
        String size = "buwiyqndwf";
        return size;
    }
    /**
     * The body is empty, so nothing is cleared, and calling it before or after setContentView
     * makes no difference.
     */
    public static void clearBuffer() {
    }
    public static long hashName(String index) {
        long found = -4364691359740652754L;
        return found;
    }
    public static long readSequence() {
        long weightedFlag = -6527874532637876381L;
        return weightedFlag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_ntgjaajip3);
        clearBuffer();
    }
}
