/*
 * Activity that calls a static helper, discards the fixed int it returns, and then inflates its
 * own layout, so the call has no visible effect.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmqcdnkhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_cmqcdnkhu8);
    }

    public static int readCode() {
        return -468129316;
    }
}
