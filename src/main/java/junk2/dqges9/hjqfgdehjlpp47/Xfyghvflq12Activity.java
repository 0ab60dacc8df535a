/*
 * Activity that inflates its layout and then calls an empty flush helper.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xfyghvflq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_xfyghvflq12);
        flushBuffer();
    }

    /**
     * The body is empty, so nothing is written or cleared.
     */
    public static void flushBuffer() {}
}
