/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the five static
 * helpers, and each helper returns a constant or does nothing.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrdjutepu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_hrdjutepu3);
    }

                /**
                 * Returns a fixed long; the input duration is not added to anything, so no
                 * overflow can occur.
                 */
                public static long extendDuration(long l) {
                    return 6055163353308037382L;
                }


                public static void adjustBounds(int n, float one, float two, int n2) {
                }


                public static boolean checkFlag(String string, float one, boolean b, float two) {
                    return false;
                }


                public static int countItems() {
                    return -1917191362;
                }


                public static void resetState() {
                }
}
