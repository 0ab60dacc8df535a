/*
 * Calls getPrefix with a fixed float before inflating its layout. getPrefix returns the same
 * string for any value, and applyFlag has an empty body.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qfbrvsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.34539396F);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_qfbrvsk5);
    }
    public static void applyFlag(boolean flag)
    {
    }

	
public static String getPrefix(float value) {
        return "bme";
	}
}
