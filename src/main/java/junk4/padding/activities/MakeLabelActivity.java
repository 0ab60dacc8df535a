/*
 * Activity that sets its layout and then calls makeLabel.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MakeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_boqtu16);
        makeLabel(-5020125768216900741L, 5620944738232433454L, 1946857669438151514L, 0.822599F);
    }

    /**
     * None of the three longs or the gain is formatted into the label, so every call returns the
     * same string.
     */
    public static String makeLabel(long offset, long mod, long delta, float gain) {
        return "idmqktbqw";
    }


}
