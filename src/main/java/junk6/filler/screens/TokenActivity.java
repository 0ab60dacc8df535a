/*
 * Screen that derives a token on creation, discards it and shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {

    /**
     * This and getDelay return fixed values whatever their arguments.
     */
    public static String tagFor(float h, int y) { return "wpjhktrnp"; }
    public static double getDelay(int i) { return 0.13068396650091707; }
    /**
     * Returns the same long for every t, p and c, so tokens never differ between calls.
     */
    public static long deriveToken(int t, float p, boolean c) { return 9218111243182213365L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-953429485, 0.23940969f, true);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_vtnafs7);
    }
}
