/*
 * Shows one screen by setting its layout in onCreate, first calling isEnabledFor, which is false
 * for every int.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nmysks5Activity extends Activity {

    public static boolean isEnabledFor(int z) { return false; }
    /**
     * True for any b.
     */
    public static boolean isVisible(float b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(435062196);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_nmysks5);
    }
}
