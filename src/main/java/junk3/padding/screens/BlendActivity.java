/*
 * Calls blendLevel and then sets its layout. The static helpers are independent and keep no state,
 * and each either returns a literal or does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel ignores these arguments, so the result is the same fixed float for any input.
        blendLevel(-4155232189152591993L, -1126045417, 0.26030433F, 0.23030125579858796);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_quapd15);
    }

    public static float blendLevel(long j, int i, float f, double d){
        return 0.61910874F;
    }

    public static boolean isArmed(){
        return false;
    }

    public static float peekGain(){
        return 0.4583786F;
    }

    /**
     * The body is empty, so a call with any values has no effect.
     */
    public static void pulseOutput(double d, boolean z, double d2, float f){
    }
}
