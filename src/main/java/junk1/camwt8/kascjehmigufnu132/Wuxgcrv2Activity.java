/*
 * Calls prepareCache, then inflates its layout. prepareCache and logMessage have empty bodies, and
 * the other two helpers return constants.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wuxgcrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCache does nothing with flag or ratio, so this call leaves no cache or other
        // state behind.
        prepareCache(true, 0.17532866154825566);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_wuxgcrv2);

    }

    public static void prepareCache(boolean flag, double ratio) {}
    public static void logMessage(String message) {}
    public static float scoreEntry(long stamp, boolean enabled) { return 0.82266265F; }
    public static int countItems(long stamp, float weight) { return 181283840; }
}
