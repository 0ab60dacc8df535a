/*
 * Displays one layout after calling apply, whose body is empty. getIndex returns a fixed int
 * whatever text is passed, null included, because the parameter is never read.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dkawbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when apply is called.
        apply(0.22102648F, true);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_dkawbg4);
    }
    public static int getIndex(String text)
    {
        return -1622797360;
    }

	
public static void apply(float value, boolean flag) {
	}
}
