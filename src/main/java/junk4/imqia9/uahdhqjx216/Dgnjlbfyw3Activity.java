/*
 * Activity that inflates its layout and afterwards calls halveValue, keeping nothing it returns.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgnjlbfyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_dgnjlbfyw3);
        Dgnjlbfyw3Activity.halveValue(0.27508938f);
    }

                /**
                 * The result does not depend on value: an input of 0.2 and an input of 100 both
                 * yield the same constant.
                 */
                public static float halveValue(float value) {
                    return 0.690082f;
                }


                public static long shiftStamp(long l, int n) {
                    return -5643471837689616504L;
                }
}
