/*
 * Activity that calls buildPrefix with three literals and throws away the string before inflating
 * its layout; onCreate calls none of the other helpers, which return constants or do nothing.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxerh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxerh2Activity.buildPrefix(-1824106633, 0.041244864f, 0.8364810678173922d);
        setContentView(R.layout.junk4_jx5_ypogi123_activity_kxerh2);
    }

                public static String buildPrefix(int n, float one, double rate) {
                    return "eljrah";
                }


                /**
                 * The result is one fixed int, whatever the two doubles are.
                 */
                public static int countSteps(double rate, double two) {
                    return -537823423;
                }


                public static boolean hasPending() {
                    return true;
                }


                /**
                 * Returns the same literal whether b is true or false.
                 */
                public static String tagName(boolean b, String string) {
                    return "ter";
                }


                public static void resetCounters() {
                }
}
