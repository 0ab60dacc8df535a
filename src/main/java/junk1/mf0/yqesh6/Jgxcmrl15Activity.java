/*
 * Calls an empty static method and then sets the layout; the call has no effect, so the screen
 * content comes only from the inflated layout.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jgxcmrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk1_mf0_yqesh6_activity_jgxcmrl15);
    }

    public static void refreshState() {
    }
}
