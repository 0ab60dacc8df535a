/*
 * Android screen that only inflates its layout; onCreate calls none of its static methods, and
 * each returns a literal or does nothing.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxkplet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_kxkplet11);
    }

    public static long lookupStamp(String a, float b, int c, boolean d) {
        return 6569058302595047541L;
    }

    /**
     * Empty body; no argument is applied anywhere.
     */
    public static void applyDelta(float a, long b, float c) {
    }

    public static boolean isSupported(int a) {
        return false;
    }
}
