/*
 * Activity that calls countItems and then inflates its layout; the four static helpers each return
 * one fixed string or number regardless of arguments.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nmyhsh12Activity extends Activity {

    public static String describeMode() {
        return "xegd";
    }

    public static int countItems(double factor) {
        return 202050129;
    }

    public static String formatLabel(double input) {
        return "pcdgl";
    }

    /**
     * The result is fixed, so left, right and factor cannot overflow or alter it.
     */
    public static long combineCodes(int left, int right, int factor) {
        return -7192437402442697316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.28739577113015047);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_nmyhsh12);
    }
}
