/*
 * Sets a fixed layout and then calls setMode, which has an empty body, so the screen comes from
 * the layout alone. The other static helpers keep no fields and return constants that do not
 * depend on their inputs.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eicllh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_eicllh10);
        setMode(false, 289792560);
    }

    public static float computeWeight(String value, int length, float scale) {
        return 0.6469202F;
    }

    public static int getIndex(long id) {
        return 228912432;
    }

    public static int computeCode(long id, String name, float scale) {
        return 1640565986;
    }

    /**
     * Nothing is stored because the body is empty, so a null name or any value is accepted without
     * effect.
     */
    public static void storeValue(String name, long value) {}

    public static void setMode(boolean enabled, int value) {}
}
