/*
 * Inflates one layout in onCreate after calling getWeight. getWeight returns the same double for
 * every index, so no bounds apply, and formatCode returns a fixed string for any value and length.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
    public static double getWeight(int index) {
        return 0.8744834206934184;
    }
    public static String formatCode(double value, int length) {
        return "fgxthjd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        getWeight(1740630753); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_wltmoppdf4);
        
    }
}
