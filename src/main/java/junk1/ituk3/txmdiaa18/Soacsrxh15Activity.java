/*
 * Takes a stamp for one level, discards it, and inflates the layout. stampOf, deriveRatio and
 * labelFor each return one constant whatever they are passed.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Soacsrxh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.5480529f);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_soacsrxh15);
    }

    public static float deriveRatio(boolean flag, long value, float level, boolean other) {
        return 0.68715495f;
    }

    public static long stampOf(float level) {
        return -8218436072473989639l;
    }

    /**
     * Gives the same label for every count and level, a negative count included.
     */
    public static String labelFor(int count, float level) {
        return "obalbxr";
    }
}
