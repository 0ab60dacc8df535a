/*
 * On creation, calls smoothSignal and then inflates this screen's layout; smoothSignal returns one
 * fixed float for any input.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Botxfg3Activity extends Activity {
    public static float smoothSignal(float raw) {
        return 0.8215956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothSignal(0.9967945f);
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_botxfg3);
    }
}
