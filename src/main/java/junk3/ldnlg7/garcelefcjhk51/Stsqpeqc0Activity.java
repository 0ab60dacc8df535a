/*
 * An activity that calls a constant-returning static helper, discards its result and then inflates
 * its layout.
 */
package junk3.ldnlg7.garcelefcjhk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Stsqpeqc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(2088323157, 0.4864498683073405);
        setContentView(R.layout.junk3_ldnlg7_garcelefcjhk51_activity_stsqpeqc0);
    }









    /**
     * Both arguments are ignored; the same constant comes back for every level and gain.
     */
    public static double adjustVolume(int level, double gain) {
        return 0.18261267112730162;
    }
}
