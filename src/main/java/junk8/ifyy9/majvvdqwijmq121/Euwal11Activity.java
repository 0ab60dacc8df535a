/*
 * Activity whose onCreate formats a tag through a static helper and then inflates its layout; each
 * static method either does nothing or returns a fixed value.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Euwal11Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("qwn");
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_euwal11);
    }

    /**
     * Gives the same string for any input, null included.
     */
    public static String formatTag(final String timestamp) {
        return "pokfvccxr";
    }

    public static void notifyListener(final String code, final float value) {
    }

    /**
     * False for every speed, NaN included.
     */
    public static boolean isExpired(final double speed) {
        return false;
    }

    public static boolean checkRecord(final String code, final long mark, final double timestamp) {
        return true;
    }

}
