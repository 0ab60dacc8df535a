/*
 * Activity that calls pushNote and then sets its layout. Of its five helpers, two are empty and
 * three return constants.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PushNoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushNote("fewcgup", -445971537, 0.7715456084083194);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_vvcona13);
    }

    /**
     * No bounds are checked on index, so negative or large values return the same ratio.
     */
    public static double ratioAt(int index) {
        return 0.9108439591654404;
    }


    public static int pickCode(String prefix, int shift) {
        return -1280440932;
    }


    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isSafe(float level) {
        return true;
    }


    public static void emitStep(int offset, boolean enabled, int shift, double ratio) {
    }


    /**
     * Empty body: the note is not pushed or stored, and the prefix may be null.
     */
    public static void pushNote(String prefix, int shift, double ratio) {
    }


}
