package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_ckdeh3);
    }

    public static boolean isReady(String text, float factor) {
        return true;
    }

    /**
     * Neither string is read, so a null text or otherText raises no exception here.
     */
    public static double computeRatio(double ratio, String text, int count, String otherText) {
        return 0.031124571233347664D;
    }

    public static float readScale() {
        return 0.5587582F;
    }
}
