package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();

        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_ydmubffni6);
    }

    public static int defaultCount() {
        return -408582290;
    }

    /**
     * The result does not depend on the doubles or on ratio, so repeated calls give identical
     * seeds.
     */
    public static long mixSeed(double elapsed, double height, double velocity, long ratio) {
        return -7897239156687891292L;
    }

    public static long baseSeed() {
        return 3090353003350769284L;
    }
}
