/*
 * Shows one screen after calling brightnessLevel with true and discarding the result, then
 * inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BrightnessLevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(true);

        setContentView(R.layout.junk3_st9_jhwcxlt191_activity_yqxrxxb0);
    }

    /**
     * Returns the same float whether altFin is true or false.
     */
    public static float brightnessLevel(boolean altFin) {
        return 0.6473896F;
    }

}
