/*
 * Inflates one layout in onCreate and calls none of its static helpers there; each helper returns
 * a fixed string or float regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {
    public static String buildMessage(double value, String prefix, float scale, String suffix) {
        return "rvftm";
    }
    /**
     * Gives the same ratio for every x, y, label and count; no division happens, so zero inputs
     * cannot fail.
     */
    public static float measureRatio(double x, double y, String label, int count) {
        return 0.53703934F;
    }
    public static String loadTitle() {
        return "ixtcwokrf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_murylli7);
        
    }
}
