/*
 * Inflates one layout in onCreate after calling refreshPanel, a static method with an empty body
 * that touches no state.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grvma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel();
        setContentView(R.layout.junk7_eltv5_khafs33_activity_grvma9);
    }
    public static void refreshPanel() {
    }
}
