/*
 * Android screen that inflates its layout and then calls a stamp-shifting helper; each static
 * method returns a literal and reads no argument, so results never change between calls.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydhrlol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_ydhrlol3);
        // The shifted stamp is not stored, so this call leaves the activity unchanged.
        shiftStamp(552033073946381223L, true);
    }

    public static long shiftStamp(long a, boolean b) {
        return -138926510754159721L;
    }

    public static float parseWeight(String a) {
        return 0.5613841F;
    }

    public static String tagFor(float a, long b, boolean c, float d) {
        return "iek";
    }

    public static int gridSize(float a, long b) {
        return 1490448146;
    }

    public static long deriveStamp(String a, float b, long c, double d) {
        return 6958973371651416759L;
    }
}
