/*
 * Calls an empty preparation method before inflating its layout on creation; the other static
 * helpers each return one literal no matter what they are passed.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Inxacig2Activity extends Activity {

    public static boolean isVisible() {
		return true;
    }

    

    public static float calcOffset(boolean flag, float input) {
		return 0.62532854F;
    }

    

    /**
     * Gives the same rate for any key, null included, and for any time.
     */
    public static double lookupRate(String key, long time) {
		return 0.18153575923192689;
    }

    

    public static String formatText(boolean flag) {
		return "cxkbsnxqq";
    }

    

    public static void prepareState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_inxacig2);
    }

}
