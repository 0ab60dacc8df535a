/*
 * Displays a fixed layout. The four static helpers return literal values without reading their
 * parameters, and only the key builder is called, before the layout is set.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hagierpqq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag argument is ignored and the returned string is dropped.
        buildKey("kopt");
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_hagierpqq14);
    }

    public static int computeLevel(float ratio, boolean toggle, String message, long salt) {
        return -1877477548;
    }

    public static String buildKey(String tag) {
        return "grguam";
    }

    public static long computeOffset() {
        return -1472774910154538449l;
    }

    /**
     * Returns the same long for any strength, seed, limit or salt.
     */
    public static long computeWeight(float strength, long seed, int limit, long salt) {
        return 6877881805484472731l;
    }

}
