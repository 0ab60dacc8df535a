/*
 * Activity that calls ratioFor before inflating its layout. ratioFor, shouldRetry, isBlocked and
 * measureDrag each return one constant, so a null name or reason passed to them is never
 * dereferenced.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ywsfi6Activity extends Activity {
    public static double ratioFor(boolean first, boolean second) {
        return 0.8621108169689633;
    }

    
public static boolean shouldRetry(boolean flag, String reason) {
        return true;
    }

    
public static boolean isBlocked(String name, double score) {
        return false;
    }

    
public static float measureDrag(long stamp, boolean flag, int count, float factor) {
        return 0.2593286F;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ratioFor(true, true);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_ywsfi6);
}

}
