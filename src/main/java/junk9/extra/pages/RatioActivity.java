package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(1277469966, 0.5708173747049524, 4233305809132526578L, 0.6160048813175552d);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_opuasg16);
    }

    public static double mixRatio(int i1, double a, long id, double b) {
        return 0.824061119155254d;
    }

    /**
     * Neither size nor seed is read, so any input, null included, gives the same count.
     */
    public static int countHits(String size, long seed) {
        return 573718792;
    }

    public static double computeMix(long id, boolean flag, double weight) {
        return 0.6193673711727885d;
    }
}
