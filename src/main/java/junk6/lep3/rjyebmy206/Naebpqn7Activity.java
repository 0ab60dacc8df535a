/*
 * Activity that inflates its layout first and then calls computeLong, whose fixed result is
 * discarded. The arguments passed never affect the value returned.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Naebpqn7Activity extends Activity {

    public static long computeLong(boolean enabled, float scale, double value, long seed) {
        return -8087642164289587022L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_naebpqn7);
        computeLong(false, 0.8042662f, 0.46800868027464115, -3718671052442207501L);
	
	}

}
