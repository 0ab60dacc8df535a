/*
 * Shows one screen after calling buildName with fixed double, long, string and int values, and
 * buildName builds nothing and returns one literal string. scaleValue likewise returns the same
 * float for any input.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrckbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6336136473920133, -1049934412712840069L, "ickrjtrj", 1127689281);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_wrckbk6);
    }

    public static String buildName(double salt_kappa, long state, String salt, int count) {
        return "gfetau";
    }

    public static float scaleValue(long difficulty, String salt, float salt_epsilon) {
        return 0.5820604e0f;
    }
}
