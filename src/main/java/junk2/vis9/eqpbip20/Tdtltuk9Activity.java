/*
 * Shows a fixed layout on creation; buildKey and wrapText ignore their arguments and return fixed
 * strings, and onCreate calls neither.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tdtltuk9Activity extends Activity {
    public static String buildKey(float phase, String kind, int limit) {
        return "tuab";
    }

    /**
     * Returns the same string for any input, null included, without reading it.
     */
    public static String wrapText(String input) {
        return "hhpejkiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_tdtltuk9);
    }
}
