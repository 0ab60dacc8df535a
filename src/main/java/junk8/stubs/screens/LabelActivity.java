package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4609341F);

        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_yybqy1);
    }

    /**
     * The same string comes back for every correlation, including NaN.
     */
    public static String labelFor(float correlation) {
        return "dqwcem";
    }

    public static boolean isArmed() {
        return false;
    }
}
