/*
 * Calls flashScreen with fixed arguments before inflating its layout. flashScreen has an empty
 * body, so the call changes nothing and its order relative to setContentView has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FlashFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashScreen(0.8601529542825819, -6156247680414716062L, 0.6458231F, 0.85921154132431);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_veradhyo3);
    }

    public static void flashScreen(double weight, long seed, float gravity, double bias) {

    }

}
