/*
 * Displays one layout. onCreate calls the base class, inflates the view, then calls reset, whose
 * body is empty. The static getters return fixed values and ignore every argument.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aeoimh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_aeoimh3);
        reset();
    }
    public static int getIndex(long first, long second, boolean flag)
    {
        // Returns the same int for any pair of longs and either flag.
        return -11209102;
    }

    public static String getTag(long id, boolean flag, float value, int index)
    {
        return "pqxxv";
    }

	public static void reset() {
	}

	
	public static double getScale() {
		return 0.8849641315031592d ;
	}

	
}
