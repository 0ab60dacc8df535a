/*
 * Calls waitFor with a fixed negative interval and then sets the layout. waitFor has an empty
 * body, so it neither blocks nor checks the interval's sign, and the other helpers return literals
 * regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WaitActivity extends Activity {

    public static String label(
            float value,
            boolean uid
    ) {
        return "ysk";
    }

    public static int rank(
            double nextValueAudi, long itemPrefixProdName, int categorykHour, int userclastHour) {
        return -876681045;
    }

    public static void waitFor(final long interval) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(-7499151360725741156L);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_egqdfokah6);
    }

    /**
     * The result does not depend on any argument.
     */
    public static long sumKey(
            boolean str2,
            int entryYear,
            long lastHour,
            boolean longFalse
    ) {
        return 1730496201449209072L;
    }

}
