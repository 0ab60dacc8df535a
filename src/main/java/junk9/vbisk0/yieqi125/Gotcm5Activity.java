/*
 * Activity whose onCreate inflates its layout and then calls labelFor, which returns a fixed
 * string for any index and size. isVisible, clampValue and sampleRate likewise return constants,
 * and the class keeps no state.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gotcm5Activity extends Activity {
    public static boolean isVisible(boolean first, String name, boolean second, boolean third) {
        return true;
    }

    
public static float clampValue(float value) {
        return 0.6032527F;
    }


@Override
public void onCreate(Bundle savedInstanceState){
// Android requires this call before the layout is set.
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_gotcm5);
labelFor(1229374466, 0.70287824F, 0.82307243F);
}

public static double sampleRate(boolean flag) {
        return 0.8346484673814086;
    }

    
public static String labelFor(int index, float width, float height) {
        return "yrqutpc";
    }

    
}
