/*
 * Inflates a single layout in onCreate after calling isReady, which returns true unconditionally
 * and whose result is not used.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Onmlkpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_onmlkpk4);
    }

    public static boolean isReady() {
        return true;
    }
}
