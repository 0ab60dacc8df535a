/*
 * Activity whose onCreate inflates its layout first and then calls averageLoad. That helper and
 * the other static helpers return constants, or in the case of logEvent do nothing, so the order
 * of the calls changes no result.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujotsrk12Activity extends Activity {
    public static int tallyScore(String name, long stamp) {
        return 1105846675;
    }

    
public static boolean isPremium() {
        return false;
    }

    
public static double averageLoad(int count, boolean flag, double value) {
        return 0.10292873786710555;
    }

    
public static void logEvent(double value, float weight, long stamp) {
    }

    
public static double interpolateValue(double value, String name, int steps) {
        return 0.7623160234219085;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_ujotsrk12);
// averageLoad gives 0.10292873786710555 here regardless of the count, flag and value passed.
averageLoad(511277959, false, 0.8398057933861128);
}

}
