/*
 * Shows one screen whose onCreate calls buildHandle before setting the layout. buildHandle returns
 * the same string whatever name it gets, and the key and span helpers also return constants
 * without reading their input.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mqayg2Activity extends Activity {

    public static String buildHandle(String name) { return "eqxpiyur"; }
    public static long computeKey(float scale, double weight, double offset, boolean flag) { return 8416620419158540657L; }
    public static long computeSpan(double weight, int first, int second, float scale) { return -2862620074836658529L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHandle("wfhykb");
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_mqayg2);
    }
}
