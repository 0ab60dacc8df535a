/*
 * Calls applyOffset and then sets a fixed layout on creation. The helpers either return constants
 * or have empty bodies, so none changes state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1575468050);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_jsrxj4);
    }
    
    public static void applyOffset(int count) {
        
    }
    public static String buildPrefix(float scale) {
        return "xkrhwnn";
    }
    public static boolean checkQueue(long seed, String text, float scale, double factor) {
        return true;
    }
    /**
     * Empty body, so calling it at any time has no effect.
     */
    public static void clearState() {
        
    }
}
