/*
 * Screen that inflates its layout, then builds a code from fixed arguments and discards it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeActivity extends Activity {

    /**
     * Returns one fixed string for every m and f.
     */
    public static String buildCode(float m, int f) { return "mlacsvwr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_rsuyiq0);
        buildCode(0.61597204f, 271764499);
    }
}
