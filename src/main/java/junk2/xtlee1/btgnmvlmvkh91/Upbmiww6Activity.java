/*
 * Sets a fixed layout on creation after a call to logNote, whose body is empty.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Upbmiww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.9043113f, "lrelsroyj");
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_upbmiww6);
    }
    
    public static void logNote(float level, String note) {
        
    }
    /**
     * Returns true for any time and window, zero and negative values included.
     */
    public static boolean isDue(long time, float window) {
        return true;
    }
    /**
     * The key and both booleans are ignored, so a null key does not throw.
     */
    public static int lookupIndex(String key, int index, boolean flag, boolean other) {
        return -642950003;
    }

}
