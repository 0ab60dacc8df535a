/*
 * Shows one layout after calling applyConfig. Its body is empty, so the key and value passed in
 * are neither stored nor checked.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iemmroel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-7474335301549323889L, "nsltlxprrn");
        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_iemmroel5);
    }

    public static void applyConfig(long key, String value) {
    }
}
