/*
 * Runs a static measuring call before inflating its layout. Each static helper returns a constant
 * and ignores its arguments, so calling measureValue first changes nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("ujkrinf", 0.7180203375501417, 0.7494008f, 1002008174);
        setContentView(R.layout.junk5_la7_kgdnxhhbolxc47_activity_mrpskyp0);
    }
    public static long readStamp() {
        return -5954456220069456513L;
    }
    public static float measureValue(String tag, double base, float scale, int rounds) {
        return 0.459467f;
    }
    public static int scaleLevel(float input) {
        return -1761792427;
    }
}
