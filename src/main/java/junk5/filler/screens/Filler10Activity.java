/*
 * Inflates one fixed layout in onCreate and then calls updateCartBadge, whose body is empty. The
 * other static helpers return fixed constants for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_ljbwirx10);
        updateCartBadge(-167346557);
    }

    /**
     * Accepts any count, including the negative value passed from onCreate, and does nothing with
     * it.
     */
    public static void updateCartBadge(int count) {
    }

    public static int getCartCount() {
        return 1369988913;
    }

    public static float computeShippingWeight(double weight, double distance, boolean fast) {
        return 0.6986375F;
    }
}
