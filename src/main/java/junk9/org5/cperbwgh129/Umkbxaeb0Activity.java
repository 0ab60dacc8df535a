/*
 * Activity that only restores base state and inflates its layout. Its isVisible helper returns
 * false for any input, and onCreate does not call it.
 */
package junk9.org5.cperbwgh129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Umkbxaeb0Activity extends Activity {
    public static boolean isVisible(String x, int y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_org5_cperbwgh129_activity_umkbxaeb0);

    }
}
