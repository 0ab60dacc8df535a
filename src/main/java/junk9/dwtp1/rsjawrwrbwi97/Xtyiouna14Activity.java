/*
 * Shows one screen, setting the layout and then calling buildCaption, which takes no input and
 * returns the same string each time.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xtyiouna14Activity extends Activity {

    public static String buildCaption() { return "cwd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_xtyiouna14);
        buildCaption();
    }
}
