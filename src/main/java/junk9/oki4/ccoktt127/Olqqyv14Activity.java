/*
 * Calls defaultIndex before setting the layout. The helpers return fixed ints or a fixed string
 * and take no state from one another.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Olqqyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIndex();
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_olqqyv14);
    }

    /**
     * Returns the same negative int for any value, total, display or tag.
     */
    public static int pickIndex(double value, int total, long display, String tag) {
        return -588992242;
    }

    public static String buildTitle(double seed, float base, float extra, String tag) {
        return "vibapn";
    }

    public static int defaultIndex() {
        return 1987090354;
    }

}
