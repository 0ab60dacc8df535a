/*
 * Displays one layout after calling storeValue, whose empty body stores nothing, so no later code
 * can read the value back. buildMessage returns a fixed string regardless of its arguments.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qumers0Activity extends Activity {

    public static void storeValue(float value, long key) {
    }

    public static String buildMessage(float value, boolean urgent, double weight) {
        return "ajq";
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue(0.33467662F,-3186351318720341973L);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_qumers0);
    }
	

}
