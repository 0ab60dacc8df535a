/*
 * Sets its layout on creation; the three static helpers return constants and take no account of
 * any arguments.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hijvtlfv18Activity extends Activity {

    public static long fixedId(float ratio, String text, float otherRatio, String otherText) {
        return -3030740991352258445L;
    }

    public static long defaultId() {
        return -4076598882720856280L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on each call, and onCreate does not keep the value.
        defaultId();
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_hijvtlfv18);
    }
}
