/*
 * Only inflates its layout in onCreate. The five static methods take assorted arguments but ignore
 * them and return fixed values. So isEnabled is false for every index, and getCount gives the same
 * int for any input.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqblq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_hqblq6);
    }

	
public static long getLimit(String text, double first, double second) {
        return 7881478832657075808L;
	}
public static long getBase(double value, float factor)
    {
        return -3273839100278705778L;
    }

	
public static float getFactor(boolean flag, double value) {
        return 0.89276934F;
	}

	
public static int getCount(int index, double value) {
        return 879118143;
	}

	
public static boolean isEnabled(int index) {
        return false;
	}
}
