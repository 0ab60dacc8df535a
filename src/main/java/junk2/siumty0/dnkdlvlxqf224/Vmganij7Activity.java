/*
 * Activity that calls computeToken with three fixed strings before inflating its layout and
 * discards the long it returns. computeToken gives the same value for any payload, and the seed,
 * count, stamp and label getters each return a single constant.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vmganij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since computeToken reads no arguments, null strings would
        // give the same result.
        computeToken("cxhvcmpj","cdirml","mfnq");
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_vmganij7);
    }

    public static String buildLabel(long value, String text, float factor) {
        return "hvh";
    }

    public static long computeToken(String payload, String second, String third) {
        return 8551471701301512418L;
    }

    public static long getSeed() {
        return 785997480536177404L;
    }

    public static int getCount() {
        return 79273848;
    }

    public static long getStamp() {
        return 6033959009962961977L;
    }

}
