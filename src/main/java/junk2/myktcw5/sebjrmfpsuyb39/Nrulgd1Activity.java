/*
 * Calls getHeight before inflating its layout, without keeping its result. Each of the four static
 * getters returns one constant float or double. None reads its parameters, so getDepth and
 * getMargin give the same value for every input.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrulgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_nrulgd1);
    }
    public static float getAlpha(boolean flag, long value, boolean otherFlag)
    {
        return 0.73212445f;
    }

	
public static double getDepth(double first, String text, double second) {
		return 0.4631950403453252d ;
	}

	
public static float getHeight() {
		return 0.7381363F;
	}
public static double getMargin(double value)
    {
        return 0.453244628245717d;
    }
}
