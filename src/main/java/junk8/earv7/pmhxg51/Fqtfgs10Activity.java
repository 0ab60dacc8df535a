/*
 * Shows one screen whose onCreate first calls selectIndex with fixed arguments and ignores its
 * result. The static helpers hold no state: each returns a literal or does nothing.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqtfgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -542741447);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_fqtfgs10);
    }

    public static void logEntry(float limit, String mode, int ratio, double update_state) {
    }

    public static int selectIndex(boolean enabled, int index) {
        return 854845528;
    }

    public static long readCounter() {
        return 8484632284053154159L;
    }
}
