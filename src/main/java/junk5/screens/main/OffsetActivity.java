package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {

    /**
     * Returns true for any count, text and enabled flag, so every entry passes.
     */
    public static boolean isValidEntry(int count, String text, boolean enabled) { return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.67973312362659, 704213264,0.18553562558922143);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_bjvxwhgm2);
    }

    /**
     * Returns -1367113337 for any start, step and scale, so the offset is negative even for the
     * positive inputs passed from onCreate.
     */
    public static int calculateOffset(double start, int step, double scale) {return -1367113337;}
}
