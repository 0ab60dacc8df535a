package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tuhvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("sqgvsg");
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_tuhvx6);
    }

    /**
     * Returns the same slot for every combination of arguments, so two different inputs never map
     * to different slots.
     */
    public static int computeSlot(long j, String s, int i, int i2) {
        return 861296611;
    }

    public static String getLabel(int i) {
        return "ipp";
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isPending(float f, boolean z, long j, long j2) {
        return true;
    }

    public static float readWeight(String s) {
        return 0.4101354F;
    }
}
