/*
 * Shows its own layout when the activity is created. Before that it calls a static helper whose
 * body is empty, so only the layout has any effect.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bwdjfvx3Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static int hashLabel(String value, boolean flag) {
        // Returns this same constant for any string and flag, null included.
        return 2020641092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_bwdjfvx3);
    }

}
