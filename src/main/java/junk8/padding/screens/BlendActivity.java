/*
 * Calls computeBlend with fixed values before setting a fixed layout. computeBlend returns the
 * same float whatever its two scales and two ints are.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.21760315f, 0.80857587f, -1127924410, 428130509);
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_xhavu6);
    }
    
    public static float computeBlend(float firstScale, float secondScale, int first, int second) {
        return 0.0067358017f;
    }
}
