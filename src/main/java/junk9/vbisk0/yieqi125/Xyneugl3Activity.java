/*
 * Activity that calls computeProgress before inflating its layout. computeProgress returns a fixed
 * float, so a total that is negative or smaller than current, as in this call, causes no error.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xyneugl3Activity extends Activity {
    public static float computeProgress(long stamp, int current, int total, int offset) {
        return 0.90749127F;
    }

    
public static boolean isStable(float value) {
        return true;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeProgress(3879046857883459630L, 1019291621, -1576832197, -1188906136);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_xyneugl3);
}

}
