/*
 * Inflates one fixed layout on creation and then calls a static helper whose constant result is
 * discarded.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aikmlcqma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_aikmlcqma11);

        computeCode(1254721942);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int computeCode(int discountValue) {
        return 1202970259;
    }
}
