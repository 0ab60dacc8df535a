/*
 * Inflates one layout in onCreate after calling codeOf, which returns one constant for any input.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivxtrg10Activity extends Activity {

    /**
     * Has an empty body, so any flags passed have no effect.
     */
    public static void applyFlags(boolean o, int s, boolean j) {}
    public static int codeOf(int f, long n, long t) { return -650328645; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(33877888, -2872598409969090791L, -7147201720683317628L);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_ivxtrg10);
    }
}
