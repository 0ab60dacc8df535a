/*
 * Sets the layout, then calls computeGain, which ignores its three arguments and always returns
 * the same double; that result is dropped.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_oyionxo0);
        computeGain(0.2460643f, 0.648595110211088, -8057742243004310649L);
    }
    public static double computeGain(float param1, double param2, long param3) { return 0.450979705577479;}
}
