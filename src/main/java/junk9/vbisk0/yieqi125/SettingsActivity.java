/*
 * Activity that calls checkThreshold, which returns true for any threshold, then inflates a
 * layout. computeSeed and scaleFactor return fixed values and read none of their arguments.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SettingsActivity extends Activity {
   public static long computeSeed(long seed, float factor, int first, int second) {
        return -5788241972342814482L;
    }

    
public static boolean checkThreshold(double threshold) {
        return true;
    }

    
public static float scaleFactor(String label, double value, int count) {
        return 0.77549005F;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Runs after the superclass setup and before the content view exists.
checkThreshold(0.45590886606066716);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_aobxkpnhf13);
}

}
