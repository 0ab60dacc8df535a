/*
 * Inflates its layout and then calls refreshCart, so creation does nothing beyond showing the
 * layout; updateCart has an empty body, and cartTotal returns a constant.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbksswokl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_vbksswokl11);
        refreshCart();
    }

    public static void refreshCart() {
        // no-op
    }

    public static void updateCart(int width, boolean flagB, String fieldC, double count) {

    }

    /**
     * Returns the same float for any size and flag.
     */
    public static float cartTotal(long size, boolean flagB) {
        return 0.19174069f;
    }
}
