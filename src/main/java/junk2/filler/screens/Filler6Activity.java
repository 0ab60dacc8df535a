package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_ujdbvto6);

        computeCount(0.09668666044575558D);
    }

    public static int computeCount(double ratio) {
        return 1772363414;
    }

    /**
     * The body is empty, so no state changes for any flag, ratio or factor.
     */
    public static void resetAll(boolean flag, double ratio, float factor) {
    }
}
