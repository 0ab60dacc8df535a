/*
 * Displays one layout after calling resetForm, which has an empty body. parseStatus returns one
 * fixed int for any status, time or strict flag, a null status included.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Siokpal4Activity extends Activity {

    public static int parseStatus(String status, long time, boolean strict) {
        return 275202606;
    }

    public static void resetForm() {
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetForm();

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_siokpal4);
    }
	

}
