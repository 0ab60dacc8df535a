/*
 * An activity that on creation calls one static helper and then inflates its layout; each static
 * helper returns a fixed literal and ignores its arguments.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaActivity extends Activity {


    public static long readTimestampValue(int i) {
        return -3948087147566204468l;
    }

    public static String buildNoteLabel(float v, String s, boolean b, boolean b1) {
        return "ebxhle";
    }

    public static String buildLabelFromDoubles(double v, double v1) {
        return "howcpkc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean expressions evaluate to true, but the returned label is not stored, so this
        // call does not change what the layout shows.
        buildNoteLabel(0.33607918f, "lvdyfdqkfw", false || true, true || false);
        setContentView(R.layout.junk4_tbbdhh3_lxwnwelbseqnj212_activity_ciuxjwtdn1);
    }

}
