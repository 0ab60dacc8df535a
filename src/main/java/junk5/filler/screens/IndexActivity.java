/*
 * Screen that inflates its layout, then calls selectIndex and drops the result; both helpers
 * return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {

    /**
     * Returns 946946167 whatever v, f and k are, so the negative argument from onCreate has no
     * effect.
     */
    public static int selectIndex(int v, double f, boolean k) { return 946946167; }
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_nwwuqcp10);
        selectIndex(-185063737, 0.8371606714792145, false);
    }
}
