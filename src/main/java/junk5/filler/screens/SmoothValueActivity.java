/*
 * Screen that calls smoothValue before inflating its layout. Five static helpers sit beside it,
 * each returning a literal or doing nothing, so nothing is carried between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SmoothValueActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.21530062f);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_rtebojo9);
    }
    /**
     * Returns one negative long and forms no sum. Neither string is read, so nulls are accepted.
     */
    public static long sumTotal (long maybeShort, String generatedName, String motorCount, float maxPhones) { return -352532657253645894L; }

    /**
     * Empty body, and the class has no state to reset.
     */
    public static void resetState () {}

    public static String buildLabel (long watchTimer, boolean flag, double count, boolean watchTimer1) { return "fpltpgfkb"; }

    /**
     * Always false for any argument.
     */
    public static boolean isActive (long shortPhones, boolean watchTimer, double containerRandomQuote) { return false; }

    /**
     * The factor is not applied, so every input gives this float.
     */
    public static float smoothValue (float factor) { return 0.110393405f; }

}
