/*
 * Only sets its layout on creation; its two helpers return a fixed boolean and a fixed int
 * regardless of their arguments.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pfbfdcwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owh7_mxihx85_activity_pfbfdcwa5);
    }

    /**
     * Returns true for any value, including null, since the value is never read.
     */
    public static boolean acceptsScan(String value, boolean capacity, long duration) {
        return true;
    }

    public static int scanCode(boolean enabled) {
        return -884184371;
    }

}
