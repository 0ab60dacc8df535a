/*
 * onCreate calls super, then calls computeToken with constant arguments and discards the result,
 * then inflates the screen's layout. Both static helpers return a fixed number regardless of
 * input.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mrkloqbk4Activity extends Activity {
    public static double measureLevel(boolean flag, long count) {
        return 0.9465009058071728d;
    }

    public static long computeToken(double upper, String msg, int width, int seed) {
        return 1672499741261422705L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.3196737627888634d, "dluos", -1971951747, -1545587271);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_mrkloqbk4);
    }
}
