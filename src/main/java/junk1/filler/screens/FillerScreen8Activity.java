/*
 * Activity that calls toggleState and then sets one layout. The helpers return literals for any
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen8Activity extends Activity {

    public static boolean validateInput(int scope, boolean name, double limit, long ready) {
        return true;
    }

    public static boolean toggleState(boolean offset, long servings) {
        return true;
    }

    public static float readGain() {
        return 0.5967191F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleState stores nothing and always returns true, so this call changes nothing before
        // the layout is set.
        toggleState(false, 4083481589679082972L);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_wxcefjek8);
    }
}
