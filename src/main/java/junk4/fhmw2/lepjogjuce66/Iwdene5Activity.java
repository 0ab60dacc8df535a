/*
 * Activity that inflates its layout and then calls matchesWindow, ignoring its boolean result;
 * onCreate calls none of the other helpers, which return constants or do nothing.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwdene5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_iwdene5);
        Iwdene5Activity.matchesWindow(0.5161277015573681d, 7131688542305659458L);
    }

                public static int pickLimit() {
                    return 845337547;
                }


                /**
                 * Returns true for any double, NaN included, and for any long.
                 */
                public static boolean matchesWindow(double d, long l) {
                    return true;
                }


                public static double estimateWeight(float one, boolean b) {
                    return 0.8831610764622303d;
                }


                /**
                 * Returns true whatever the values of l, n and n2.
                 */
                public static boolean isAllowed(long l, int n, int n2) {
                    return true;
                }


                public static void logMetrics(int n, float one, double d, long l) {
                }
}
