/*
 * Calls a label setter with an empty body before inflating its layout on creation; the remaining
 * static helpers return literals, so range checks succeed for any start and end.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqypwn10Activity extends Activity {

    public static float pickRatio(long input, float value) {
		return 0.7336742F;
    }

    

    public static float scaleFactor(int count, float value) {
		return 0.45052987F;
    }

    

    public static void setLabel(String text, int id) {

    }

    

    /**
     * Gives the same negative long on each call; no counter is kept or advanced.
     */
    public static long readCounter() {
		return -7020534391445992689L;
    }

    

    public static boolean isInRange(long start, long end) {
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("qgwouxd", 1927419759);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_wqypwn10);
    }

}
