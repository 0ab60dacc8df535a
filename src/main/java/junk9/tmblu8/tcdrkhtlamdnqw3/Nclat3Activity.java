/*
 * Activity that only sets its layout in onCreate. Its three static helpers return fixed literals
 * and are not called from onCreate.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nclat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_nclat3);
    }

    public static String renderSummary(double limit, double ratio, long step, int span) {
        return "uxrc";
    }

    /**
     * Returns the same positive int for either value of strict.
     */
    public static int pickPriority(boolean strict) {
        return 2060368105;
    }

    /**
     * The result ignores on, grace and label, so a null label causes no error because it is never
     * read.
     */
    public static int computeScore(boolean on, float grace, String label) {
        return 500711508;
    }
}
