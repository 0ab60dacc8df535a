/*
 * Calls defaultRate before setting the layout and ignores what it returns; every helper here
 * returns a constant, so hasPrefix reports true for any text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_oepnjcvi12);

    }
    public static String labelFor(boolean strict) { return "nvkshguc"; }
    /**
     * Returns true even for null text or prefix, because neither is dereferenced.
     */
    public static boolean hasPrefix(String text, String prefix) { return true; }
    public static double defaultRate() { return 0.7183682623494566; }
    /**
     * Gives the same rate whatever rate, tolerance, mode or multiplier is passed, so a null mode
     * is never read.
     */
    public static double adjustRate(double rate, int tolerance, String mode, int multiplier) { return 0.46712693776131586; }
}
