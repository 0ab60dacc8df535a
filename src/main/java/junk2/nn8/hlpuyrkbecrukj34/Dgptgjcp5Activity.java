/*
 * Calls getWeight with a fixed string before inflating its layout. getLineWidth, getAngle,
 * getWeight and getLift each return a constant float or double. Because no parameter is read, a
 * null text argument gives the same result.
 */
package junk2.nn8.hlpuyrkbecrukj34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgptgjcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("vhidtlbr");
        setContentView(R.layout.junk2_nn8_hlpuyrkbecrukj34_activity_dgptgjcp5);
    }

	
public static float getLineWidth(int first, String firstText, int second, String secondText) {
        return 0.1723777F;
	}

	
public static float getAngle(long value, boolean flag) {
        return 0.79241085F;
	}
public static double getWeight(String text)
    {
        return 0.6676570858111986d;
    }
public static float getLift()
    {
        return 0.8269006F;
    }

}
