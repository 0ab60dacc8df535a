/*
 * Activity that calls isVisible in onCreate before setting its layout; its static helpers share no
 * state and each returns the same value on every call.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obnxrcac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_obnxrcac1);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same label whatever the flag, count or prefix; a null prefix causes no error
     * because it is never read.
     */
    public static String formatLabel(boolean enabled, int count, String prefix) {
        return "rltciiv";
    }

    public static float measurePair(String label, String mirror, int ratio) {
        return 0.20582592f;
    }

    public static float measureText(String target) {
        return 0.6969545f;
    }

    public static float defaultRatio() {
        return 0.39793295f;
    }

}
