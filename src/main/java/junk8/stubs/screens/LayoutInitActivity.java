package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LayoutInitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_ddfrh8);
        initLayout();

    }

    public static void initLayout() {
    }

    /**
     * Returns one string regardless of caps or jitter.
     */
    public static String labelText(boolean caps, double jitter) {
        return "jyuhywvp";
    }

    public static double sampleRatio() {
        return 0.4081610468481386d;
    }
}
