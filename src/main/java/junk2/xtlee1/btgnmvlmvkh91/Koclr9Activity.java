/*
 * Sets a fixed layout on creation after calling readRatio, whose value is dropped. The other
 * static helpers also return constants and share no state.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Koclr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_koclr9);
    }
    
    public static double readRatio() {
        return 0.9438618034041503;
    }
    /**
     * The seed is never read, so every call returns the same slot whatever the flag is.
     */
    public static int pickSlot (boolean flag, long seed) {
        return -1876121294;
    }
    public static float weightFor (boolean flag) {
        return 0.7496752f;
    }
    public static int rankOf (boolean flag) {
        return -1471667094;
    }
    public static String themeName () {
        return "rtceyefw";
    }

}
