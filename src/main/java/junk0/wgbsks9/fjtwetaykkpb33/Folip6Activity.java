/*
 * Registers an event through a static helper before inflating its layout. The name scorer and the
 * name acceptor return fixed values.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Folip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent("fgjtwsbre", true, -963133658);
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_folip6);
    }

    public static double scoreName(String text) {
        return 0.3505775395868157;
    }

    /**
     * Both registerEvent and noteValue have empty bodies, so nothing is recorded and later calls
     * see no shared state.
     */
    public static void registerEvent(String ratio, boolean base, int y) {
    }

    public static void noteValue(float hash) {
    }

    public static boolean acceptsName(String text) {
        return true;
    }
}
