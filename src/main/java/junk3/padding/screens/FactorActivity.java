/*
 * Calls applyFactor and then sets its layout. applyFactor and tuneLevel have empty bodies, and
 * pickScale returns a fixed double for any i.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, and the factor is not stored anywhere.
        applyFactor(0.14049971F);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_tkwfrjc6);
    }

    public static void applyFactor(float f){
    }

    public static void tuneLevel(boolean z, float f){
    }

    /**
     * Returns the same value for zero, a negative or any other i.
     */
    public static double pickScale(int i){
        return 0.6176743936414018;
    }
}
