/*
 * Activity that calls convertAmount with a rate and a short string, ignores the converted value,
 * then inflates its layout; each of the five helpers returns a constant.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvrlwbrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvrlwbrv0Activity.convertAmount(0.3613449250061941d, "mkg");
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_dvrlwbrv0);
    }

                public static double baseRatio() {
                    return 0.8600676553856181d;
                }


                public static long baseOffset() {
                    return 2658099834160260682L;
                }


                /**
                 * Returns the same int for every long and string, so distinct keys all map to one
                 * value.
                 */
                public static int hashKey(long l, String string) {
                    return -1746215236;
                }


                /**
                 * The rate is not applied to anything; the result is fixed.
                 */
                public static double convertAmount(double rate, String string) {
                    return 0.14443940141077094d;
                }


                public static double scaleFactor(boolean b) {
                    return 0.769905757385268d;
                }
}
