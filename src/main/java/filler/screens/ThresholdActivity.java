/*
 * Calls readThreshold and drops the constant float it returns, then sets the layout; nameForIndex
 * and computeRatio also return fixed values for any input.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_ptliakvo6);
    }
    public static String nameForIndex(int param1) { return "jemiooq";}
    public static float readThreshold() { return 0.9359568f;}
    public static double computeRatio(float param1, long param2) { return 0.4221808882070103;}
}
