/*
 * Android screen that calls applySettings with a fixed float and long before inflating its layout;
 * both static methods have empty bodies, so the call changes no state.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymnwxyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.919751f, -8679264227675337049L);
        setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_ymnwxyu3);
    }

    public static void doNothing() {
    }

    public static void applySettings(float ratio, long timeValue) {
    }
}
