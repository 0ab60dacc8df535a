/*
 * Activity whose onCreate calls pickIndex with a weight and a low/high pair, then inflates its
 * layout. pickIndex returns a fixed negative int, resetTotals does nothing and scoreItem returns a
 * constant.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jlchfv14Activity extends Activity {
    public static int pickIndex(float weight, int low, int high) {
        return -1207616770;
    }

    
public static void resetTotals(long first, long second, long third) {
    }

    
public static double scoreItem(long stamp, String name) {
        return 0.03300397489986484;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
pickIndex(0.06850147F, -1489227857, 1384102228);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_jlchfv14);
}

}
