/*
 * Inflates its layout first and then reads a stamp it does not keep. readStamp, readRatio and the
 * two boolean checks return constants; isCharged and checkGate answer true for any weight, mask or
 * ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_tbtoibp8);
        readStamp();
    }

    public static float readRatio() {
        return 0.57886124F;
    }

    public static boolean isCharged(double weight) {
        return true;
    }

    public static long readStamp() {
        return -1326161255231278619L;
    }

    public static boolean checkGate(double weight, long mask, float ratio) {
        return true;
    }

}
