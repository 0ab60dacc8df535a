/*
 * Sets this activity's layout and then calls buildPath once; buildPath ignores all four parameters
 * and returns the same string, which is discarded, so the screen is unaffected.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbdsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_rbdsl6);
        buildPath(-140621702, "yrohlnaelh", true, 0.8743053164528835);
    }

    public static String buildPath(int index, String tag, boolean flag, double weight) {
                return "rafsrsas";
            }
}
