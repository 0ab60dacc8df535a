/*
 * An activity that calls a static scale helper returning a constant and then inflates its layout;
 * neither static helper reads input or keeps state.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxhjvxkx1Activity extends Activity {

    public static float scaleGain(float size) {
        return 0.18307489f;
    }

    public static int baseOffset() {
        return -632240383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, while the activity still has no content view.
        scaleGain(0.26212788f);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_qxhjvxkx1);
    }
}
