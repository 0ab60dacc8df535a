/*
 * Shows a fixed layout when created; the five cart helpers each ignore any arguments and return a
 * constant, with isCartOpen reporting true for every input.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xtmkcjjdp2Activity extends Activity {

    public static int cartCount(double sdk, boolean level) {
        return -504196298;
    }

    public static double cartTotal() {
        return 0.2587593801041065D;
    }

    public static String cartLabel() {
        return "mow";
    }

    public static float cartRate(double level) {
        return 0.7663101f;
    }

    public static boolean isCartOpen(float sdk, boolean bId, long now) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is discarded, so creation takes the same path regardless.
        isCartOpen(0.28277105f, false, -4741971958308051262L);

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_xtmkcjjdp2);
    }
}
