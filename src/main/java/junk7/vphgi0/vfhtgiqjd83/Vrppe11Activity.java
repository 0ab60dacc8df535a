/*
 * Calls showBanner with literal text and a number before setting the layout. showBanner is empty,
 * so nothing extra is shown.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrppe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("ybav", 10143633);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_vrppe11);
     }
    /**
     * There is no body, so no banner appears and both arguments go unread.
     */
    public static void showBanner(String str, int i) {
    }
    /**
     * Returns a fixed float for any double and long.
     */
    public static float pickWeight(double d, long j) {
        return 0.6531362F;
    }
    /**
     * Returns the same double for all four inputs.
     */
    public static double projectValue(double d, long j, double d2, double d3) {
        return 0.7703818600076904d;
    }

}
