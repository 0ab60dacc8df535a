/*
 * Activity whose onCreate reads getQueryLimit, a fixed int, without storing it, then inflates its
 * layout.
 */
package junk9.org5.cperbwgh129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxydmu3Activity extends Activity {
    public static int getQueryLimit() {
        return 725032249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryLimit();
        setContentView(R.layout.junk9_org5_cperbwgh129_activity_vxydmu3);

    }
}
