/*
 * Activity that calls describeItem, discards the string it returns, and then inflates its layout.
 * Its five static helpers keep no state between calls: the ones that return a value give
 * constants, and logNote has an empty body.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucaafd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.8235316f, 0.1448790414062544d);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_ucaafd4);
    }

    public static String tagLabel(boolean flag, boolean toggle) {
        return "pociijqr";
    }

    public static float ratioScale(boolean flag, long salt) {
        return 0.43959975f;
    }

    /**
     * Empty body: the note, ratio, salt and flag are accepted and dropped.
     */
    public static void logNote(double ratio, String note, long salt, boolean flag) {
    }

    public static String describeItem(float ratio, double factor) {
        return "cjgqkscadp";
    }

    public static boolean isVisible() {
        return true;
    }
}
