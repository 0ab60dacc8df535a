/*
 * Activity that calls isEnabled with a fixed flags value, drops the result and sets its layout.
 * Neither helper reads its argument; each returns a constant.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lngaurq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1119743954);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_lngaurq0);
    }

    public static long durationMillis(int level) {
        return 4202473206203286695L;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }
}
