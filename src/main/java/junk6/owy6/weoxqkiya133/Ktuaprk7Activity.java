/*
 * Shows one layout after a slot computation whose result is dropped. computeSlot returns the same
 * constant for any index, and computeToken does the same for any flag or weight.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ktuaprk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1185395147);

        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_ktuaprk7);
    }

    public static long computeToken(boolean flag, double weight, boolean reverse) {
        return 7095673123372835415L;
    }

    public static int computeSlot(int index) {
        return 1459239603;
    }
}
