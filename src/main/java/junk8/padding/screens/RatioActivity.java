/*
 * Calls computeRatio with fixed values and then sets a fixed layout on creation. All five static
 * helpers return constants and read none of their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(933795769744513935L, 0.9023343970548111d, 0.6449864960523103d, 0.869164740477597d);
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_agsoospq2);
    }
    
    public static String buildLabel(long seed, float scale) {
        return "hclkxiiqi";
    }
    /**
     * Returns one fixed double whatever the seed and the three doubles are.
     */
    public static double computeRatio(long seed, double first, double second, double third) {
        return 0.15609283602343837d;
    }
    public static long computeOffset(long seed, String text) {
        return -6716366914406946681L;
    }
    public static float measureWeight(String first, String second, double factor) {
        return 0.34482545f;
    }
    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long fetchSeed() {
        return -6201729371408454438L;
    }
}
