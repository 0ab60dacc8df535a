/*
 * Calls getSalt with a fixed long before inflating its layout. getSalt, getRadius, getSpread and
 * getGain each return a constant and never read their parameters. So getSalt's result does not
 * depend on the value passed in.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Slvqokt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(785012291224082043L);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_slvqokt9);
    }
    public static long getSalt(long value)
    {
        return 1025472004185880495L;
    }

	
public static float getRadius(double value, int first, int second) {
        return 0.19555908F;
	}

	
public static float getSpread(double value, float first, float second) {
        return 0.087670565F;
	}

	
public static float getGain() {
        return 0.7474185F;
	}
}
