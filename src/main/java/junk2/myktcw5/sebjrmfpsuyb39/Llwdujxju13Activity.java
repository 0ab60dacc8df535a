/*
 * Calls getDensity before inflating its layout. getDensity returns a fixed double, and getTitle
 * returns the same string for any index, value or text.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llwdujxju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_llwdujxju13);
    }
    public static String getTitle(int index, double value, String text)
    {
        return "xuaeuerju";
    }

	
public static double getDensity() {
		return 0.6915779286613025d ;
	}
}
