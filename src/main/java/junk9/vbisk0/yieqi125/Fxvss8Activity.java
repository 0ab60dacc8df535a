/*
 * Activity whose onCreate inflates its layout and then calls adjustOffset, which has an empty
 * body. buildToken returns one fixed long whatever its arguments.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fxvss8Activity extends Activity {
    public static void adjustOffset(double offset) {
    }

    
public static long buildToken(boolean first, boolean second, double value, boolean third) {
        return 2370992183240844930L;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_fxvss8);
adjustOffset(0.19989879566289037);
}

}
