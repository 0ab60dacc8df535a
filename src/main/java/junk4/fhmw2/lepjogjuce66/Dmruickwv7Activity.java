/*
 * Activity that calls buildTag, drops its result, then inflates its layout.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dmruickwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmruickwv7Activity.buildTag(0.65334505F, false);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_dmruickwv7);
    }

                /**
                 * Returns the same literal every time; neither the float nor the flag affects it.
                 */
                public static String buildTag(float one, boolean b) {
                    return "wexa";
                }
}
