/*
 * Android screen that calls checkAccepted, which returns true for any mix and delta, then inflates
 * its layout; countDefaultInt returns a fixed int.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kptocmf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccepted(0.5884900463500413, 6389320295923879120L);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_kptocmf15);
    }

    public static int countDefaultInt() {
        return -2114249071;
    }

    public static boolean checkAccepted(double mix, long delta) {
        return true;
    }
}
