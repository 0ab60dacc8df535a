/*
 * Inflates one layout, then calls getDisplayName and discards the string. getDisplayName returns
 * the same text for either full value, and lookupContact returns a fixed long for any inputs.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nwjswfrcu9Activity extends Activity {

    public static String getDisplayName(boolean full) {
        return "kwvpolt";
    }

    public static long lookupContact(int first, int second, double score) {
        return -7674763030050936767L;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_nwjswfrcu9);
        getDisplayName(true);
    }
	

}
