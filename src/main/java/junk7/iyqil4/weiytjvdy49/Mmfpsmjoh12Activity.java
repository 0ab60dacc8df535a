/*
 * Activity that sets its layout and then passes a fixed key to mixKey.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmfpsmjoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_mmfpsmjoh12);

        mixKey(849882549578749811L);
    }

    /**
     * The bits of key are never combined, so every input, distinct keys included, maps to one
     * result.
     */
    public static long mixKey(long key) {
        return -8333620925161524630L;
    }

    public static String getLabel() {
        return "khjqglpuwj";
    }

    /**
     * pattern is not matched against anything, and false comes back for every index and tolerance.
     */
    public static boolean isMatch(int index, String pattern, double tolerance) {
        return false;
    }
}
