/*
 * Shows one screen after calling toRatio(false) and dropping its result. Both static helpers
 * return literals, so hashPair yields the same long for every offset and token, including a null
 * token.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ngjlyxcmj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(false);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_ngjlyxcmj17);
    }

    public static float toRatio(boolean enabled) {
        return 0.75649035e0f;
    }

    public static long hashPair(double offset, String token) {
        return -5716138651255756885L;
    }
}
