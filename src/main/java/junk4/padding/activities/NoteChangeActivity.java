/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not invoked there.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NoteChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_dtdkgijke17);
    }

    /**
     * Empty body, so the change is not stored.
     */
    public static void noteChange(boolean enabled, float gain, float t, String token) {
    }


    /**
     * Reports false for every combination of arguments, whether enabled is true or false.
     */
    public static boolean allowAccess(long delta, int offset, boolean enabled, long tick) {
        return false;
    }

}
