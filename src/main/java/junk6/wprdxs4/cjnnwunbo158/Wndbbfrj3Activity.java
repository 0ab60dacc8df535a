/*
 * Activity with five static helpers that return constants or do nothing. onCreate calls
 * sampleRate, drops the value and sets its layout. There are no fields, so the helpers share no
 * state.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wndbbfrj3Activity
        extends Activity {
    /**
     * Returns true for either input value.
     */
    public static boolean isAllowed(boolean count) {
        return true;
    }

    public static void prepareView() {
    }

    /**
     * Returns a fixed literal; the text, offset and base are not used to build it.
     */
    public static String composeText(String text, float count, int offset, long base) {
        return "odumjnbrpq";
    }

    public static float gaugeLevel(int count, String text, int limit, int range) {
        return 0.29840046F;
    }

    public static float sampleRate() {
        return 0.0031149983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_wndbbfrj3);
    }
}
