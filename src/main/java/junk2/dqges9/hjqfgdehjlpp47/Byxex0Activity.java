/*
 * Activity that checks a static readiness flag, drops the answer and inflates its layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Byxex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_byxex0);
    }

    /**
     * Returns one fixed int regardless of the key or flag given.
     */
    public static int indexOfKey(String closed, boolean destLength) {
        return 2133622087;
    }

    public static boolean isReady() {
        return true;
    }
}
