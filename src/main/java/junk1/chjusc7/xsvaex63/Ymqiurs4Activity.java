/*
 * Calls isPlaying and then sets the layout; both static helpers return fixed values.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymqiurs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlaying returns true for any stamp, so the negative stamp here makes no difference.
        isPlaying(-8292884650880414315L, true);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_ymqiurs4);

    }

    public static String buildToken(boolean flag, double ratio, float weight, double limit) { return "kurpn"; }
    public static boolean isPlaying(long stamp, boolean enabled) { return true; }
}
