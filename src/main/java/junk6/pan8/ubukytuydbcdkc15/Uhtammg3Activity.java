/*
 * Inflates one layout after reading an offset that is not kept. The getters and buildHeader return
 * fixed values whatever the width, title, level or scale, and applyShift has an empty body.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhtammg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_uhtammg3);
    }

    public static long getOffset() {
        return 4675990802631915322L;
    }

    public static String getLabel() {
        return "iobl";
    }

    public static String buildHeader(int width, String title, int level, float scale) {
        return "lnujbpbtnn";
    }

    public static void applyShift(int shift, float scale) {
    }
}
