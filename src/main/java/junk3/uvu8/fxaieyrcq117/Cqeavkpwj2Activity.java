/*
 * Calls a static check with fixed literals during creation, then inflates this activity's layout.
 * Nothing is stored between calls.
 */
package junk3.uvu8.fxaieyrcq117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqeavkpwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5934038602765838d, 0.7150751711218132d, "qlddffwx", 0.469541f);
        setContentView(R.layout.junk3_uvu8_fxaieyrcq117_activity_cqeavkpwj2);
    }

    /**
     * Yields false for any inputs, including NaN doubles or a null tag, because no parameter is
     * read.
     */
    public static boolean isValid(double primary, double secondary, String tag, float threshold) {
        return false;
    }
}
