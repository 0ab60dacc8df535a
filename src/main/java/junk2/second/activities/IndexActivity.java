/*
 * Shows one layout in onCreate after calling getIndex and ignoring its result; getHeight, getName,
 * getCapacity and getIndex return fixed values and resetState has an empty body, so no state is
 * kept between calls.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.getIndex(0.83312494f, -2025562270, 0.29909909398483514, 0.2168884642496347);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_ldfkumgb12);
    }

    public static double getHeight() {
        return 0.7041479516082505;
    }

    /**
     * There is nothing to reset, because the class has no fields.
     */
    public static void resetState() {
    }

    public static String getName() {
        return "xnsyoqkesk";
    }

    public static int getCapacity() {
        return 278054486;
    }

    public static int getIndex(float factor, int count, double firstAmount, double secondAmount) {
        return -1059835832;
    }
}
