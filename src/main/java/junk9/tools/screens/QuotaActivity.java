/*
 * Calls quotaSize before loading a layout as the screen. quotaSize returns a fixed int and
 * matchesFilter returns true for every input, because neither reads its parameters.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaSize(0.23731852f, -1768992703, -255780959, 5921713190789384565L);

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_ntwekpv3);
    }

    public static boolean matchesFilter(String label, float weight, String other, boolean enabled) {
        return true;
    }

    public static int quotaSize(float weight, int first, int second, long stamp) {
        return 173887245;
    }
}
