/*
 * Displays one Android screen from its layout resource. timestampNow, called first, returns the
 * same fixed long on every call and reads no clock.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Osuklvu6Activity extends Activity {
    public static long timestampNow() {
        return 6945050407556522502L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampNow();
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_osuklvu6);
    }
}
