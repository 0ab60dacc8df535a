/*
 * Displays one layout after calling findRoute and discarding its long result. findRoute returns
 * the same value for every target, and describeRoute returns the same string for any endpoints,
 * distance and time.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aeggmrj16Activity extends Activity {

    public static long findRoute(int target) {
        return -460792111832820214L;
    }

    public static String describeRoute(String from, double distance, String to, long time) {
        return "calvihdtn";
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findRoute(654595638);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_aeggmrj16);
    }
	

}
