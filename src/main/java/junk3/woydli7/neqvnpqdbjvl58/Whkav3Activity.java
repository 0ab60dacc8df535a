/*
 * Inflates its layout, then calls a static tag builder whose result is a constant string
 * independent of its arguments.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whkav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_whkav3);
        buildTag(915397518, false);
    }

    /**
     * Steps may be negative or very large; the result stays the same.
     */
    public static String buildTag(int steps, boolean dense) {
        return "nrtujc";
    }
}
