/*
 * Android screen that only inflates its layout; its static method has an empty body.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nqgta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_nqgta9);
    }

    public static void doNothing() {
    }
}
