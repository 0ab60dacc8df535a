package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {

    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void logMessage(String message) {


    }

    /**
     * All four inputs are ignored; the weight is always 0.10997993f.
     */
    public static float computeWeight(long time, boolean strict, double value, boolean rounded) {return 0.10997993f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("rbgofppe",true);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_rpjuv6);
    }

    /**
     * Returns 718185872 without scanning the text, so an empty string gives the same count as any
     * other.
     */
    public static int computeCount(String text, boolean strict) {return 718185872;}
}
