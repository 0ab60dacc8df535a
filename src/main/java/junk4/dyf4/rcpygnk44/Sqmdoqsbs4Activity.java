/*
 * Shows one layout in an activity after calling evaluateGate.
 */
package junk4.dyf4.rcpygnk44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqmdoqsbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Sqmdoqsbs4Activity.evaluateGate(7744040475141927801L, true, -3121978942191269032L, 0.508974253894003);
        
        setContentView(R.layout.junk4_dyf4_rcpygnk44_activity_sqmdoqsbs4);
    }

    public static void flushQueue(int count, long stamp)
    {
        return;
    }

    /**
     * Returns true even when open is false, end precedes start or threshold is out of range,
     * because none of the parameters is read.
     */
    public static boolean evaluateGate(long start, boolean open, long end, double threshold)
    {
        boolean result = true;
        return result;
    }

}
