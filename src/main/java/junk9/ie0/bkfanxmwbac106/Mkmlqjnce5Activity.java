/*
 * Calls scaleValue before setting the activity's layout. scaleValue returns 0.6112286184532179 for
 * any seed, so moving the call after setContentView would not change what is shown.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mkmlqjnce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1725463003194473784L);
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_mkmlqjnce5);
    }

    public static double scaleValue(long seed) {
        return 0.6112286184532179;
    }
}
