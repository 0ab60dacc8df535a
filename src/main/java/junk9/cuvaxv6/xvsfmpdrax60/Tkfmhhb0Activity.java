/*
 * Activity that calls describeState before inflating its layout and drops the string; saveEntry
 * has an empty body, so nothing is persisted.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tkfmhhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.14449078029798545d, 0.25854310946183723d);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_tkfmhhb0);
    }

    public static String describeState(boolean arg0, double arg1, double arg2) {
        return "rmmeinppvh";
    }

    /**
     * Yields the same long on every call; no counter advances.
     */
    public static long currentId() {
        return 430405758901319376L;
    }

    public static void saveEntry(int arg0, long arg1, String arg2, boolean arg3) {
    }
}
