/*
 * An activity that calls buildToken with literal arguments and then inflates its layout. Each of
 * the four static long helpers returns a fixed value, so equal and differing inputs map to the
 * same result.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ysteofttd0Activity extends Activity {


    public static long mixStamp(double seed, long seed1, long delta) {
        return 2521178729549300288L;
    }

    public static long deriveSeed(int id, long delta, boolean flag, float seed) {
        return 5475053201456425289L;
    }

    public static long pickToken(boolean enabled, String label, boolean flag) {
        return 4091988937408575872L;
    }

    /**
     * label may be null without effect, since no parameter is read.
     */
    public static long buildToken(String label, float delta, boolean enabled, boolean flag) {
        return 2566241942250178902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("iliausbj", 0.66717315f, true, true);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_ysteofttd0);
    }
}
