/*
 * Screen that calls gaugeLevel with two literals before setting its layout and drops its float
 * result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GaugeLevelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(2051519723,8423047593196670352L);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_rpywdx10);
    }
    /**
     * Always true, and maxPhones may be null because it is not read.
     */
    public static boolean isAllowed (int flagCodes, String maxPhones, boolean gameTime) { return true; }

    /**
     * Returns the same float for any code or phones value.
     */
    public static float gaugeLevel (int code, long phones) { return 0.11962426f; }

}
