/*
 * Displays one Android screen from its layout resource. onCreate only runs the superclass setup
 * and inflates the layout, and keyName returns a fixed string for any input.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qqrhc3Activity extends Activity {
    public static String keyName(boolean locked, long delta, boolean active) {
        return "irhxbo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_qqrhc3);
    }
}
