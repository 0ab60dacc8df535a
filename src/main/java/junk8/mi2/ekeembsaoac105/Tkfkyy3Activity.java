/*
 * An activity that passes literal values to a static note composer before inflating its layout;
 * the three helpers ignore their parameters, and each returns a fixed long or string.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tkfkyy3Activity extends Activity {

    /**
     * The base is never added to, so no overflow can occur, and the result is the same for every
     * level and flag.
     */
    public static long nextDeadline(float level, long base, boolean valid, boolean draft) {
        return 6759621808544908919L;
    }

    public static String shortTag(float threshold) {
        return "djxv";
    }

    /**
     * The reset and skip flags change nothing: whether they are true or false, the same fixed
     * string is returned.
     */
    public static String composeNote(int entry, boolean reset, boolean skip, float speed) {
        return "yfbplgfcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote(586441536, true, true, 0.7377633f);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_tkfkyy3);
    }
}
