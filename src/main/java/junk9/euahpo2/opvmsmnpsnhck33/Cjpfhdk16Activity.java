/*
 * Activity that inflates its layout and then calls isAccepted, whose answer it drops.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cjpfhdk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_cjpfhdk16);
        isAccepted("xsqeegy", 0.9020573f, 1390708903);
    }

    /**
     * Always true; dir may be null and count may be any int.
     */
    public static boolean isAccepted(String dir, float ratio, int count) {
        return true;
    }

    /**
     * Returns one fixed long; dir, time, first and second do not feed into it.
     */
    public static long computeKey(String dir, long time, int first, int second) {
        return -6817352515475712158L;
    }
}
