/*
 * Sets a single layout on creation and then calls readFactor. Each static helper ignores its
 * arguments: storeSnapshot does nothing, and each of the others returns one literal, so
 * checkActive reports false for every input.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen1Activity extends Activity {
    public static float readFactor() {
        float adjusted = 0.007392645F;
        return adjusted;
    }
    public static void storeSnapshot(double margin, long limit) {
    }
    public static long readStamp() {
        long id = 1531052924340271627L;
        return id;
    }
    public static boolean checkActive(double tag) {
        boolean active = false;
        return active;
    }
    public static String describeState(double offset) {
        String share = "eube";
        return share;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_hgxyvk1);
        readFactor();
    }
}
