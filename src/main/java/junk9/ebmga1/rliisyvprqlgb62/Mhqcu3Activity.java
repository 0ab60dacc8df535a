/*
 * Inflates one layout in onCreate; nameFor, called just before, returns the same string for any
 * long, positive or negative.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhqcu3Activity extends Activity {

    public static String nameFor(long u) { return "kab"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-8306693711963907399L);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_mhqcu3);
    }
}
