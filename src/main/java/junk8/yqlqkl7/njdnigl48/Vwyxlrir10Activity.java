/*
 * Calls a static cart-update helper with literal arguments before inflating a fixed layout; the
 * helpers hold no fields, so the call changes no state.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwyxlrir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCart("yybmxpjn", 0.69439936F, false, -493223408);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_vwyxlrir10);
    }

    /**
     * The body is empty, so none of the four arguments is used and nothing is modified.
     */
    public static void updateCart(String region, float taxRate, boolean taxIncluded, int roundingMode) {
    }

    public static boolean isValidTotal(double total) {
        return true;
    }

    public static String getCurrency() {
        return "oabelc";
    }

    public static double computeTotal(float qty, String sku) {
        return 0.33516664269228147;
    }
}
