/*
 * Displays one screen. After the layout is set, onCreate calls applyShift, whose body is empty, so
 * its three arguments have no effect; isReversed always returns false.
 */
package junk5.wa4.lgumsjeagpgt124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qkrkm0Activity extends Activity {

    public static boolean isReversed(float entry)
    {
        return false;
    }

    public static void applyShift(long base, int input, int end)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wa4_lgumsjeagpgt124_activity_qkrkm0);
        applyShift(-3672328251391846304l, 664916431, 1123958078);
    }

}
