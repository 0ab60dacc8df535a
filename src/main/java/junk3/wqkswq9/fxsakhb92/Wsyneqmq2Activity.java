/*
 * Creates the screen from a fixed layout after calling defaultTag and ignoring the string it
 * returns; each helper returns a fixed literal, so results do not depend on arguments or call
 * order.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wsyneqmq2Activity extends Activity {
    public static String defaultTag() {
        String tag = "ppv";
        return tag;
    }

    public static double skewAmount(int count, boolean flag, double value, String name) {
        double amount = 0.45897396442087635;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_wsyneqmq2);
    }

    /**
     * Returns the same long for any start, end, count or stamp; no span between start and end is
     * computed.
     */
    public static long stretchTicks(double start, int count, long stamp, double end) {
        long ticks = -5098136656543400326L;
        return ticks;
    }

    public static long idleTicks() {
        long ticks = -24179860603073750L;
        return ticks;
    }

    /**
     * Gives the same name for every index, including negative ones.
     */
    public static String nameFor(int index) {
        String name = "lkvosdt";
        return name;
    }

}
