/*
 * Sets the layout first and then calls a title helper that returns a constant string. The helper
 * does not change the window title.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhngr7Activity extends Activity {

    public static String titleText() {
        return "reo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_mhngr7);
        titleText();
    }
}
