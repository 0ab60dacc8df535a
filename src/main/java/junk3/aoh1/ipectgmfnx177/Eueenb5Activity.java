/*
 * An Android screen whose onCreate calls measureWeight, which always returns the same double, and
 * then inflates its layout; the value is not kept.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eueenb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    measureWeight();

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_eueenb5);
    }

    public static double measureWeight() {
        return 0.15644627069963624;
    }
}
