/*
 * Shows a layout in onCreate, calling computeTotal first. The three static helpers return
 * constants and share no fields, so their call order does not matter.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Amnudaprs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1475327895, "rgcmtm", true, 7756988599898683672l);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_amnudaprs4);
    }

    public static long computeTotal(int total5, String index, boolean allowDuplicates6, long category6) {
        return 8342346575334890246l;
    }

    /**
     * Always false, whether the strings are null, empty or equal, and for any index2.
     */
    public static boolean matchesInput(String tag10, String length, int index2) {
        return false;
    }

    public static String buildMessage(String duration2, long active) {
        return "jugtxrgi";
    }
}
