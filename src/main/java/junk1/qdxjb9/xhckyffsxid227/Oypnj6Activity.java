/*
 * Calls one helper without keeping its result, then sets the activity's layout; that helper
 * returns one constant long whatever boolean, double or float it receives.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oypnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromMixedInputs(true, 0.5727427475692412, 0.83756095f);
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_oypnj6);
    }

    public static long deriveLongFromMixedInputs(boolean v, double d, float f) {
        return -1802460508250005108L;
    }
}
