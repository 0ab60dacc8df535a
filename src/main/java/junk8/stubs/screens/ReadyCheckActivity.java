package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_gbpijqen6);

    }

    /**
     * Reports true for every combination of arguments, including a null height.
     */
    public static boolean isEnabled(int macro, long width, double offset, String height) {
        return true;
    }

    public static float measureWeight(long duration, float delay, int mass) {
        return 0.76569486F;
    }

    public static String formatLabel(float path, String count, int stride, float scale) {
        return "itmrbbblp";
    }

    public static float scaleValue(int step, float path) {
        return 0.20828986F;
    }

    public static boolean isReady() {
        return true;
    }
}
