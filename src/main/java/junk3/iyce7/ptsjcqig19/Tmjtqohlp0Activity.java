/*
 * Android screen that calls computeDoubleFromText, which returns the same double for any code,
 * delta or count, then inflates its layout.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmjtqohlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("ovlwypr", 0.49163848f, -1299457446548726267L);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_tmjtqohlp0);
    }

    public static double computeDoubleFromText(String code, float delta, long count) {
        return 0.2012862481260823;
    }
}
