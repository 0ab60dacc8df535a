/*
 * Activity that passes a float to setLevel, an empty method, before inflating its layout; onCreate
 * calls neither of the other two helpers, and both return constants.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bdgqknyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdgqknyn6Activity.setLevel(0.20450383f);
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_bdgqknyn6);
    }

                public static float readRate(int n) {
                    return 0.5371407f;
                }


                public static void setLevel(float one) {
                }


                /**
                 * Returns false for any n and any string, null included.
                 */
                public static boolean isSupported(int n, String string) {
                    return false;
                }
}
