/*
 * Calls messageTitle on creation and then sets a fixed layout; the other message helpers either
 * return constants or do nothing.
 */
package junk8.pl4.qjsfamveuvm107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Idpjmxmwi0Activity extends Activity {

    /**
     * Neither string is read, so null inputs still give 0.31854254F.
     */
    public static float messageScore(String first, String second, boolean strict) {
        return 0.31854254F;
    }

    /**
     * Empty body; clears no stored state.
     */
    public static void clearMessage() {

    }

    /**
     * Empty body; coordinates, text and flags are not used.
     */
    public static void messageNote(float x, float y, String text, int flags) {

    }

    public static String messageTitle() {
        return "uxiyrwm";
    }

    /**
     * Returns one negative int for any scale.
     */
    public static int messageCount(float scale) {
        return -1162684094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is dropped.
        messageTitle();
        setContentView(R.layout.junk8_pl4_qjsfamveuvm107_activity_idpjmxmwi0);
    }

}
