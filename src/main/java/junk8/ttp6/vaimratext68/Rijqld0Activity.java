/*
 * Android screen that checks isStormy for a start and end long before showing its layout; isStormy
 * returns false for every pair, even when start exceeds end as it does here.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rijqld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long start = 1826018520318892207L;
		long end = -1294224814385911311L;
	    boolean stormy = isStormy(start, end);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_rijqld0);
    }
	
	public static boolean isStormy(long val, long val2) {
		return false;
	}
}
