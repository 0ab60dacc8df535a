/*
 * Sets a flag through a method with an empty body, then inflates its layout on creation; the
 * index, sample and value helpers each return one constant.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ycmkxoa9Activity extends Activity {

    public static void setFlag(boolean input) {

    }

    

    /**
     * Any index, negative or out of range, maps to the same result.
     */
    public static int scaleIndex(int index) {
		return 1628101478;
    }

    

    public static int countSamples(double value) {
		return -1728806096;
    }

    

    public static double deriveValue(boolean flag, long time, int count, float value) {
		return 0.3503266984878718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_ycmkxoa9);
    }

}
