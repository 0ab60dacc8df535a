package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wdbngxjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
feedWeightU(1214638467, false, false, -426961881);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_wdbngxjh2);
    }

    public static float scrollSpeedU() {
        return 0.6035531f;
    }
    public static float refreshRateU() {
        return 0.63108206f;
    }
    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean toggleFlagU(int last, float text, double alpha, float orgId) {
        return true;
    }
    public static double feedWeightU(int spread, boolean pad, boolean content, int linkId) {
        return 0.7839451165121974;
    }
}
