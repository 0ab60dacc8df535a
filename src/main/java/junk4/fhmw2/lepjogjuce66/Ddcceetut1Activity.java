/*
 * Activity that inflates its layout and then calls applyConfig; each static helper here either
 * returns a fixed constant or has an empty body, so none reads its arguments.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddcceetut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_ddcceetut1);
        // Called after setContentView; applyConfig does nothing, so swapping the order changes
        // nothing visible.
        Ddcceetut1Activity.applyConfig(710317742, false, "dny", true);
    }

                public static String verifyInput(long l, int n, double rate, boolean b) {
                    return "moob";
                }


                /**
                 * Returns one constant, even for a null string.
                 */
                public static int lookupCode(String string, boolean b) {
                    return 536815407;
                }


                public static boolean isReady() {
                    return true;
                }


                public static void showNotice(float one, String string) {
                }


                public static void applyConfig(int n, boolean b, String string, boolean b2) {
                }
}
