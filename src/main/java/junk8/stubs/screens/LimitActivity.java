package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_lrbysrobe4);

                  checkLimit("wcl", 5417452413041591187L, 0.0644989270035109d);
    }

    public static void swapFlags(boolean x, boolean y) {
    }

    /**
     * Answers false for every input, including a null scale.
     */
    public static boolean checkLimit(String scale, long height, double velocity) {
        return false;
    }
}
