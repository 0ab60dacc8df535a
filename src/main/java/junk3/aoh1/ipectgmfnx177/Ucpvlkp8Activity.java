/*
 * An Android screen that calls shouldSync before inflating its layout; shouldSync returns true for
 * any arguments, and onCreate ignores that answer, so the layout is set either way.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucpvlkp8Activity extends Activity {
    public static boolean shouldSync(double users0, long key1, boolean message2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldSync(0.6847111957000585, -8832845255415589359L, false);
        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_ucpvlkp8);
    }
}
