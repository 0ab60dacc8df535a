/*
 * onCreate only calls super and inflates the layout, touching none of the static helpers; those
 * helpers return fixed constants, and applyOpacity's body is empty, so the ratio has no effect.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mogaosuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_mogaosuh15);
    }
    public static int getBase(double value, long first, long second){
        return 1807051265;
    }

    public static double getDepth(String text, int index, boolean flag){
        return 0.30446461277225323;
    }

    public static void applyOpacity(float ratio){
    }
}
