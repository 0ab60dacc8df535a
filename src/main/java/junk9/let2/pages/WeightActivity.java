package junk9.let2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("uihttwmj", -1468494463);
        setContentView(R.layout.junk9_let2_ukqvphhbjso43_activity_njonhveg5);
    }

    public static double measureWeight(String text, int code) {
        return 0.33246318448318046d;
    }

    public static double scaleRatio(int code, float scale, int limit) {
        return 0.4738564652904046d;
    }

    /**
     * Neither flag nor text is read, so any combination, null text included, yields the same long.
     */
    public static long calcWindow(boolean flag, boolean flag2, String text, long val) {
        return -7222445974938366485L;
    }
}
