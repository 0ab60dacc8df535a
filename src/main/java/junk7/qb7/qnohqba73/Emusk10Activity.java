/*
 * A screen that inflates its layout and then calls computeSpan once. computeSpan returns a fixed
 * long and reads neither the key, the flag nor the two weights.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Emusk10Activity extends Activity {
    public static long computeSpan(String key, boolean isEffective, double totWeight, float totalWeight) {
        return 407192222292987813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_emusk10);
        // Runs after setContentView, so the view hierarchy already exists.
        computeSpan("tyxqdlr", true, 0.8673482660045423, 0.90279806F);
    }

}
