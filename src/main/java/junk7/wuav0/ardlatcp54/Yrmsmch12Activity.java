package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrmsmch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative long is not stored, and it does not depend on the offset or
        // multiplier passed.
        introDelay(-822018724, 0.8880178877592554);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_yrmsmch12);
    }

    public static boolean isAnimationEnabled(float intensity) {
        return Boolean.parseBoolean("false");
    }

    public static double animationEase(boolean repeat, double scale, double multiplier) {
        return 0.7624154297237231;
    }

    public static long introDelay(int iconOffset, double prevMultiplier) {
        return -8233606153116494290L;
    }

    public static float animationScale(int height, int iconSize, double multiplier) {
        return 0.90221465F;
    }

    public static boolean shouldPlayIntro(double alpha, String previousStep, long density, float duration) {
        // parseBoolean on "true" makes this true regardless of alpha, previousStep, density or
        // duration.
        return Boolean.parseBoolean("true");
    }
    
}
