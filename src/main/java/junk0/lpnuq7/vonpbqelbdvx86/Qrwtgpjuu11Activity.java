/*
 * Inflates one fixed layout on creation, then calls isEnabled; isActive and isEnabled both always
 * return true, and fetchSummary returns a constant string.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrwtgpjuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_qrwtgpjuu11);
        isEnabled();
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * minIndex is never read, so any float, NaN included, gives the same string.
     */
    public static String fetchSummary(float minIndex) {
        return "xhlmooqbg";
    }

}
