/*
 * Activity that calls isReady, which always returns true, before inflating its layout. tagLabel
 * and describeState return fixed strings for any arguments, and the class holds no fields.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnhkgou16Activity extends Activity {
    public static String tagLabel(String text, long stamp) {
        return "rojkgpxdq";
    }

    public static boolean isReady() {
        return true;
    }

    
public static String describeState(int state, double value, float width, float height) {
        return "fcfqlxi";
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isReady();

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_jnhkgou16);
}

}
