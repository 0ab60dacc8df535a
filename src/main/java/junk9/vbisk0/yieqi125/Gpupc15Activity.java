/*
 * Activity that calls hashInput before inflating its layout in onCreate. hashInput, parseWeight,
 * isAllowed and roundStamp each return one constant and do not look at their inputs, so the order
 * in which they are called has no effect.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gpupc15Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.767780283427417;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    
public static long roundStamp(long stamp) {
        return 1768418572347956387L;
    }

    
public static int hashInput(double value, String text, long stamp) {
        return 1785872485;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
hashInput(0.42065016595032256, "fonso", -8921838224689474291L);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_gpupc15);
}

}
