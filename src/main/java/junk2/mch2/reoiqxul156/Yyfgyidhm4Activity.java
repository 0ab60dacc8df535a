/*
 * Shows a single layout, and onCreate first calls computeAverage and drops its fixed float.
 * setThreshold and clearHistory have empty bodies, and computeSpan returns one long literal
 * regardless of its arguments.
 */
package junk2.mch2.reoiqxul156;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yyfgyidhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk2_mch2_reoiqxul156_activity_yyfgyidhm4);
    }

    public static void setThreshold(float count) {
    }

    public static float computeAverage() {
        return 0.46394777F;
    }

    public static void clearHistory() {
    }

    public static long computeSpan(int server, float g, float metaUrls) {
        return 2964131740243656284L;
    }

}
