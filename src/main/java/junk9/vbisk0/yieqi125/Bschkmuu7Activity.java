/*
 * Activity that, on creation, runs the platform setup, calls checkFlag and then inflates its
 * layout. Its static helpers read no arguments and return fixed values.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bschkmuu7Activity extends Activity {
    public static boolean isEnabled(int first, long stamp, int second, int third) {
        return true;
    }

    
public static double measureWeight(int count, String name, String label, long stamp) {
        return 0.6348013778401301;
    }

    public static boolean checkFlag(String name, boolean flag) {
        return false;
    }


@Override
public void onCreate(Bundle savedInstanceState){
// Android requires this superclass call before any other setup in onCreate.
super.onCreate(savedInstanceState);
checkFlag("nhhjj", true);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_bschkmuu7);
}

}
