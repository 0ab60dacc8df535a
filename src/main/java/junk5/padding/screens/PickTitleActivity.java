/*
 * Screen that calls pickTitle with false before inflating its layout; the string it returns is not
 * kept.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PickTitleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(false);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_utsrv7);
    }
    /**
     * Returns the literal for any arguments, and fps may be null.
     */
    public static String makeLabel (double maxBody, String fps, long match, boolean winPattern) { return "ohsqj"; }

    /**
     * Gives the same title for both values of user.
     */
    public static String pickTitle (boolean user) { return "nmwrq"; }

}
