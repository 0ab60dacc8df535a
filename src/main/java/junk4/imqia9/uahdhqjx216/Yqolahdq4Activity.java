/*
 * Activity that calls checkSignal before inflating its layout and does not keep the boolean it
 * returns.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqolahdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqolahdq4Activity.checkSignal(0.2594810184477627d, -7504194639705732317L, "fwjxwe");
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_yqolahdq4);
    }

                /**
                 * Returns true for every rate, long and string, null included.
                 */
                public static boolean checkSignal(double rate, long l, String string) {
                    return true;
                }
}
