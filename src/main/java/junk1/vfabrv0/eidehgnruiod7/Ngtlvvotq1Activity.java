/*
 * On creation, calls generateId and then inflates this screen's layout.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ngtlvvotq1Activity extends Activity {
    public static long generateId() {
        return -6753695289578659193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateId returns the same constant on every call, so two ids taken from it are always
        // equal.
        generateId();
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_ngtlvvotq1);
    }
}
