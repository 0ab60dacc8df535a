/*
 * Inflates its layout and only then calls getAmount with a fixed long. getAmount and getDeadline
 * ignore their arguments and return constants, so the call order does not change what is shown.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jmnfnleuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_jmnfnleuh7);
        getAmount(-6630033412857784625L);
    }

	
public static long getDeadline(boolean flag, String text) {
        return 8492625232738295745L;
	}

	
public static double getAmount(long value) {
        return 0.7313435970366945d;
	}

}
