/*
 * Displays a fixed layout on creation after calling buildPath and discarding the string. Each of
 * the three helpers returns a constant regardless of its arguments.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnqqp4Activity extends Activity {

    public static java.lang.String buildPath(boolean enabled,long stamp) {
        return "jlbytyu";
    }



    public static int pickLimit(double amount,int count) {
        return 1195773776;
    }



    public static float mixVolume(boolean enabled,long stamp,java.lang.String text,float ratio) {
        return 0.29756194F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so nothing produced here reaches the layout.
        buildPath(false,-321651078935924529L);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_fnqqp4);
    }
}
