/*
 * Screen that calls isSupported before inflating its layout. Its five static helpers either do
 * nothing or return a literal, so no check depends on its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SupportCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false,590399196411953227L,0.63818514f);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_fikgisil8);
    }
    /**
     * Empty body, so nothing is prepared.
     */
    public static void warmUp () {}

    /**
     * Returns false for every input, so any caller sees the feature as unsupported.
     */
    public static boolean isSupported (boolean intent, long baseId, float level) { return false; }

    public static String tagFor (float payload, boolean alignLabel, int avgPhones) { return "xgg"; }

    /**
     * Returns the same negative long for every main.
     */
    public static long pickDelay (int main) { return -7941332302330493100L; }

    /**
     * Returns a constant float whatever the three longs are.
     */
    public static float averageRate (long appendBody, long averageBody, long avgPhones) { return 0.39246857f; }

}
