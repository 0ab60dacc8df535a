/*
 * Sets a fixed layout on creation and then calls buildHeader. Both static helpers return constants
 * regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeaderActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_fvwdlw14);
        buildHeader(false, -8838946013692907242L, 0.7580480422107836d);
    }
    
    public static String buildHeader(boolean flag, long seed, double factor) {
        return "leekmi";
    }
    /**
     * Always false, since it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
