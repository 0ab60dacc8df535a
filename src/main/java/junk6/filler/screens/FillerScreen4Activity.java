/*
 * Calls buildKey before the layout is set and drops the key; none of the helpers combine or read
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ubvhdl", 5945793058248062398L, 0.5682605469470584);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_kewpwmqjx4);

    }
    /**
     * Returns the same key for any prefix, serial and factor; the prefix is not prepended.
     */
    public static String buildKey(String prefix, long serial, double factor) { return "vsmhdh"; }
    public static double measureScore(String label, float weight, float bias) { return 0.3804084156282046; }
    /**
     * False even when force is true or the threshold is zero.
     */
    public static boolean isReady(boolean force, double threshold) { return false; }
    /**
     * Same label for any id and scale.
     */
    public static String buildLabel(int id, float scale) { return "ohybyikwn"; }
}
