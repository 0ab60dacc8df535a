/*
 * Builds the screen from one layout resource on creation. The two static helpers ignore their
 * arguments: one does nothing and one returns a constant tag.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Butqnfmjq1Activity extends Activity {

    /**
     * Has an empty body, so none of the offsets reach a view.
     */
    public static void applyOffsets(boolean apply, double left, float stepX, double base) {
    }

    public static String buildTag(String name, double value, double scale, boolean apply) {
        return "dlin";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);
        buildTag("lgkkv", 0.5767130983807099, 0.8951011275458408, false);
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_butqnfmjq1);


    }
}
