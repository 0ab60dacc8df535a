/*
 * An Android screen that calls pulseSignal while it is being created and then inflates its layout.
 * pulseSignal ignores its argument and returns at once, so what happens during creation depends
 * only on the layout.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalActivity.pulseSignal(0.7186014979558218);
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_pkidouncm6);
    }

    public static void pulseSignal(double prefix) {

        return;
    }
}
