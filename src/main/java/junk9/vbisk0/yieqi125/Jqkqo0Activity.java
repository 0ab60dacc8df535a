/*
 * Activity whose onCreate passes two strings, a flag and a long to computeRating before inflating
 * its layout. computeRating, tierName and isInRange return constants and toggleMode has an empty
 * body, so none of them change any state.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqkqo0Activity extends Activity {
    public static void toggleMode(boolean enabled) {
    }

    
public static String tierName(int tier) {
        return "luotl";
    }

    
public static double computeRating(String first, String second, boolean flag, long stamp) {
        return 0.3923170519181599;
    }

    
public static boolean isInRange(long stamp, double low, double high) {
        return false;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeRating("xbt", "bcdbe", true, 7483311952878331604L);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_jqkqo0);
}

}
