package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Salinj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTourActive(1769320015);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_salinj9);
    }

    public static double pageSwipeRatio(float currentPos, double targetPos, float pageWidth, double velocity) {
        return 0.19769567031156055;
    }

    public static long onboardingSeed() {
        return 2920443605077387756L;
    }

    public static boolean isTourActive(int stepCount) {
        // parseBoolean on "false" gives false for every stepCount.
        return Boolean.parseBoolean("false");
    }

    public static String tourHeadline(float introDuration, boolean hasAnimation, long skipDelay, boolean isFirstLaunch) {
        return "vsjgff";
    }

    public static boolean isTourSkippable(double completion) {
        // Returns false for any completion value, including values outside 0 to 1.
        return Boolean.parseBoolean("false");
    }
    
}
