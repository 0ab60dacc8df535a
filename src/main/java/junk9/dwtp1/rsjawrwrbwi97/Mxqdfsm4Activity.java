/*
 * Shows one screen, setting its layout first and only then calling computeTotal. The helpers
 * either return constants or do nothing, whatever they receive, so swapping the two steps in
 * onCreate would change nothing observable.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxqdfsm4Activity extends Activity {

    public static float computeWidth(int width, boolean flag, int height, int depth) { return 0.5645401f; }
    public static void applyDelta(long amount, int index, float scale) { }
    public static int computeTotal(long amount, boolean flag, int index) { return -1844951887; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_mxqdfsm4);
        computeTotal(2732077265507686454L, true, -504516896);
    }
}
