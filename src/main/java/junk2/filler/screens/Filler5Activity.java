package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-7817434599355576251L);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_eubyldltu5);
    }

    public static String buildTitle(boolean flag, double ratio, String text) {
        return "vjl";
    }

    /**
     * The body is empty, so the long argument is accepted and setContentView follows at once, with
     * no wait.
     */
    public static void applyDelay(long value) {
    }

    public static float scaleValue(float factor) {
        return 0.5572235F;
    }
}
