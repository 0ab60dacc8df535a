/*
 * Activity that calls keyWeight, a no-argument helper that returns a fixed float, discards that
 * float, and then inflates its layout.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Olurgmeh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyWeight();
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_olurgmeh2);
    }

    public static float keyWeight() {
        return 0.07102591f;
    }
}
