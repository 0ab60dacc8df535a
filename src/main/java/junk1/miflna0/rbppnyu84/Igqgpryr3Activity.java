/*
 * Converts a fixed long through a helper that returns 0.5791997f for any sample, drops the result,
 * then inflates the activity's layout.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Igqgpryr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(8356028000536779101L);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_igqgpryr3);
    }

    public static float toScale(final long sample) {
        return 0.5791997f;
    }
}
