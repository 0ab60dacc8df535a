package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crqyecrem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_crqyecrem1);
    }

    public static long readExpiry() {
        return 2567056555288071201L;
    }

    /**
     * Returns true for any numbers, so every value counts as within bounds.
     */
    public static boolean isWithin(double d, int i, long j, double d2) {
        return true;
    }

    /**
     * Returns false for every s and z, so no name is ever allowed.
     */
    public static boolean isAllowed(String s, boolean z) {
        return false;
    }

    public static float readOpacity(boolean z) {
        return 0.16244662F;
    }

    public static double computeScore(String s) {
        return 0.0691066525885925;
    }
}
