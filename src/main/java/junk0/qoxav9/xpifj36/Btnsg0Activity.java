/*
 * Sets a fixed layout, then builds a message whose result is discarded. Both helpers return
 * constants.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Btnsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_btnsg0);
        buildMessage("oqphfqeqs", false);
    }

    public static String buildMessage(String size, boolean weight) {
        return "ujvuwstfry";
    }

    /**
     * Returns the same int for any inputs; neither string is read, so nulls are accepted.
     */
    public static int compareNames(boolean enable, String score, String duration) {
        return -1262589744;
    }
}
