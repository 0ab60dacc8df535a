/*
 * Activity that calls matchPair on two literal strings, ignores the answer, then inflates its
 * layout.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nwbmjev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwbmjev1Activity.matchPair("iknuf", "grpun", true);
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_nwbmjev1);
    }

                public static float readBias() {
                    return 0.55077153f;
                }


                /**
                 * Returns true even when the two strings differ or are null; the flag changes
                 * nothing.
                 */
                public static boolean matchPair(String string, String string2, boolean b) {
                    return true;
                }
}
