/*
 * Shows a fixed layout on creation after calling a long helper whose result is dropped. Two
 * helpers return distinct constants and the third has an empty body, so no value flows between
 * them.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Usucios5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromFlag(false, 0.4163583f);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_usucios5);
    }

    public static long getLongFromFloat(float floatValue) {
        return -214541204515475827L;
    }

    public static long getLongFromFlag(boolean flag, float floatValue) {
        return 6962562305578888183L;
    }

    public static void recordLongPair(long longValue, long secondLong, boolean flag) {
    }
}
