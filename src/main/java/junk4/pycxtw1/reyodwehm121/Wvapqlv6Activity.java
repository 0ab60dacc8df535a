/*
 * Activity that calls applyPadding before setting its layout. Both helpers have empty bodies, so
 * the call changes no padding, view or field.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvapqlv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1897755502, 1276624228);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_wvapqlv6);
    }

    public static void applyPadding(int dx, int dy) {
    }

    public static void markDirty(boolean dirty) {
    }
}
