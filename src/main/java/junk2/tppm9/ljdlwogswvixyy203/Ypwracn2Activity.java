/*
 * On creation calls isEnabled, which returns false, drops that result, and shows a fixed layout;
 * computeBias ignores its inputs and returns a constant.
 */
package junk2.tppm9.ljdlwogswvixyy203;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ypwracn2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double computeBias(String tag, float weight) {
        return 0.026587995360547567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so loading the layout never depends on it.
        isEnabled();
        setContentView(R.layout.junk2_tppm9_ljdlwogswvixyy203_activity_ypwracn2);
    }
}
