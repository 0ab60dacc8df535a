/*
 * Inflates a fixed layout on creation; isOrderValid and checkOrder accept any input and return
 * true, orderCount returns a constant, and onCreate calls isOrderValid without keeping its result,
 * so no input changes the screen.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rtyhm6Activity extends Activity {

    public static boolean isOrderValid(String variantSeed, String brightness, long sdk, String bName) {
        return true;
    }

    public static boolean checkOrder(long variantSeed) {
        return true;
    }

    public static int orderCount() {
        return 1074932061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOrderValid("dxybhkul", "nnqju", -6074694796039095206L, "phix");

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_rtyhm6);
    }
}
