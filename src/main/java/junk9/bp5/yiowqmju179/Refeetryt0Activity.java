/*
 * Displays one layout after calling isDue, which returns true for any time, day count and strict
 * flag; the boolean is not kept.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Refeetryt0Activity extends Activity {

    public static boolean isDue(long time, int days, boolean strict) {
        return true;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(-8484012894656842196L,459683555,false);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_refeetryt0);
    }
	

}
