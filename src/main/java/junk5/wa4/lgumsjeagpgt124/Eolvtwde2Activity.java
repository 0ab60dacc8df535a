/*
 * Displays one screen. onCreate calls isFlagged, which always returns false, before setting the
 * layout. The other helpers return fixed values and read none of their parameters, so they share
 * no state and need no call order.
 */
package junk5.wa4.lgumsjeagpgt124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eolvtwde2Activity extends Activity {

    public static double mixValues(double level, boolean factor, float rate, long score)
    {
        return 0.18024359355911168;
    }

    public static boolean isFlagged()
    {
        return false;
    }

    public static long readStamp()
    {
        return -140737917235983787l;
    }

    public static int countBits(long next)
    {
        return 116393633;
    }

    public static float scoreOf(float amount, java.lang.String value)
    {
        return 0.72015613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk5_wa4_lgumsjeagpgt124_activity_eolvtwde2);
    }

}
