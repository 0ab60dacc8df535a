/*
 * An activity that inflates its layout and then calls applyDelayHint, whose empty body makes the
 * call a no-op; readSpeedValue returns one float for any long.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThetaActivity extends Activity {


    public static float readSpeedValue(long l) {
        return 0.17170143f;
    }

    public static void applyDelayHint(double v) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_eirxfoxku11);
        applyDelayHint(0.9544179565728674);
    }

}
