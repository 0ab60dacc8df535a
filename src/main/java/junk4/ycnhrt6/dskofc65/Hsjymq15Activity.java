/*
 * Calls isCompatible, which returns true for any flag and enabled values, ignores that result and
 * then inflates this activity's layout; the single helper holds no state.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hsjymq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, true);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_hsjymq15);
    }

    public static boolean isCompatible(boolean flag, boolean enabled) {
                return true;
            }
}
