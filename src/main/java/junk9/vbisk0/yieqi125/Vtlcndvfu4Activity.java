/*
 * Activity whose onCreate runs the platform setup and inflates its layout. deriveDelay,
 * scaleRatio, selectRank and defaultRatio are static, return constants for any input and are not
 * called from onCreate.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtlcndvfu4Activity extends Activity {
    public static long deriveDelay(double factor) {
        return 2321179469421093887L;
    }

    
public static float scaleRatio(boolean flag, float ratio, double scale, int steps) {
        return 0.8048523F;
    }

    
public static int selectRank(boolean first, boolean second) {
        return 1964602402;
    }

    
public static float defaultRatio() {
        return 0.067231596F;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_vtlcndvfu4);
}

}
