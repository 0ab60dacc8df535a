/*
 * Shows one screen after calling buildKey and dropping the key. splitCount, buildKey and
 * startLevel return fixed values, and emitMetric and recordPair have empty bodies, so nothing is
 * shared or accumulated between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyBuildActivity extends Activity {

    /**
     * Parts and minimum are not read, so zero parts causes no division error.
     */
    public static int splitCount(long total, double ratio, int parts, int minimum) {
        return 199012664;
    }

    public static void emitMetric(double value, long stamp, double weight, int code) {
    }

    public static void recordPair(boolean keep, String label, long first, long second) {
    }

    public static String buildKey(float weight, String prefix, long stamp) {
        return "yrrrv";
    }

    public static float startLevel() {
        return 0.319892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6799175f, "hsdlrdu", -1587180149477878547L);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_iskni4);
    }
}
