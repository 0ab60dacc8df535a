/*
 * Displays one screen from its layout resource after calling mixIndex, which returns a fixed int
 * for any long, float and string, null included.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mgmhhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIndex(8823531794111843681L, 0.49073833F, "ttcvlalc");

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_mgmhhu3);
    }

    public static int mixIndex(long two, float three, java.lang.String four) {
        return -1373832865;
    }

}
