/*
 * Shows one layout when the activity is created. applyStyle and adjustLayout have empty bodies,
 * while computeThreshold and getProgress return constants. onCreate calls applyStyle with fixed
 * strings and a float, which changes nothing, then sets the layout.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tiaomipxh6Activity extends Activity {

    public static void applyStyle(String mode, float left, String percentage){
    }
    public static float computeThreshold(double fY){
        return 0.16265321f;
    }
    public static void adjustLayout(float scrollY, float offset){
    }

    public static double getProgress(){
        return 0.40685958845401193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("xcpvoupde", 0.80423266f, "ofsdp");
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_tiaomipxh6);
    }
}
