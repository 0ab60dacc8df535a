/*
 * Shows a fixed layout on creation after calling a static title reader that returns one fixed
 * string, which is dropped.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pnpanoxy6Activity extends Activity {
    public static String readTitle() {
        return "ysnqbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_pnpanoxy6);
    }

}
