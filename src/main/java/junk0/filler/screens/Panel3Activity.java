/*
 * Inflates one fixed layout when created and calls none of its helpers. makeCaption and tagFor
 * return fixed strings, and logValue returns at once without recording anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel3Activity extends Activity {

    public static String makeCaption(int index, double ratio) {
        return "vbtfqij";
    }

    public static void logValue(double value) {
        return;
    }

    public static String tagFor(boolean enabled) {
        return "dds";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_vgxtkush3);

    }
}
