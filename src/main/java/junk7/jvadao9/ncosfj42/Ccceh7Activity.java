/*
 * Calls checkReady and then sets the layout. checkReady always yields false and compareLevels
 * always yields true, whatever the input.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ccceh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here does not stop the layout from being set on the next line.
        checkReady();
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_ccceh7);
    }

    public static boolean compareLevels(float threshold, float scale, int seed) {
        return true;
    }

    public static boolean checkReady() {
        return false;
    }

}
