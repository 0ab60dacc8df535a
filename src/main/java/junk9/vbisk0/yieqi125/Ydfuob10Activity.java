/*
 * Activity that calls labelValue with a float before inflating its layout. labelValue, mergeStamps
 * and weightFactor return constants and do not read their arguments.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydfuob10Activity extends Activity {
    public static String labelValue(float value) {
        return "cigbh";
    }

    
/**
 * Neither stamp is read, so no combination of the two can overflow.
 */
public static long mergeStamps(long first, long second) {
        return 5299456924445630814L;
    }

    
public static float weightFactor(int count, boolean flag, String name) {
        return 0.88703626F;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
labelValue(0.59719497F);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_ydfuob10);
}

}
