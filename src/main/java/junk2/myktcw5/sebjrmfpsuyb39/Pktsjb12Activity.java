/*
 * Only inflates its layout. applyDelay has an empty body. isValid returns true for any floats,
 * flag or text, a null string included, since none of its parameters is read.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pktsjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_pktsjb12);
    }
    public static void applyDelay(int index, double value)
    {
    }
public static boolean isValid(float first, float second, boolean flag, String text)
    {
        return true;
    }

}
