/*
 * An activity that calls a static path builder with literal arguments before inflating its layout;
 * each static helper ignores its parameters and returns one fixed value, so no result depends on
 * input, seed or size.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njjfwfov7Activity extends Activity {

    public static long bitMask(int size) {
        return 5706402010021886099L;
    }

    public static int sumBias(long base, double offset) {
        return 291151536;
    }

    public static int offsetOf(int code) {
        return -1035475988;
    }

    public static String makeTag(long seed) {
        return "vpjxfoikxe";
    }

    /**
     * The same fixed string comes back for any seed, item or symbol, null strings included, since
     * none of the arguments are read.
     */
    public static String buildPath(long seed, String item, String symbol) {
        return "obap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-5207175743466618317L, "lvwttfxl", "vbhxwxd");
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_njjfwfov7);
    }
}
