/*
 * Displays its layout on creation. The static methods return constants independent of their
 * parameters, and logNotice has an empty body, so no call here alters state or output.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Enrnavnub17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but labelText returns a fixed string that is not kept,
        // so swapping the two calls changes nothing.
        labelText();
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_enrnavnub17);
    }

    public static int hashLabel(String label, double ratio, boolean flag, boolean other) {
        return 744669382;
    }

    public static int mixLevel(float level, int count) {
        return 2133834386;
    }

    public static int scaleFactor(boolean flag, float level) {
        return -1453951855;
    }

    public static void logNotice(boolean flag, String label) {
    }

    public static String labelText() {
        return "bjikgkbq";
    }
}
