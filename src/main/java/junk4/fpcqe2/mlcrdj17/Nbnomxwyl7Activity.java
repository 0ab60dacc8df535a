/*
 * Only sets this activity's layout, since onCreate calls neither static helper. assignCapacity
 * does nothing, and registerToken returns one fixed int whatever is passed.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nbnomxwyl7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_nbnomxwyl7);
    }

	public static void assignCapacity(double value0, int value1, boolean value2, double value3) {
	}

	public static int registerToken(long value0, int value1, int value2) {
		return 1186372435;
	}

}
