/*
 * Calls getThreshold before inflating its layout. getCategory returns one string for either flag
 * value.
 */
package junk2.nn8.hlpuyrkbecrukj34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wdrhvaaib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_nn8_hlpuyrkbecrukj34_activity_wdrhvaaib1);
    }

	
public static String getCategory(boolean flag) {
		return "vasfd" ;
	}

	
public static double getThreshold() {
		// Adding 0.0 leaves the value unchanged, so this returns 0.1621468499644323.
		return (0.0 + 0.1621468499644323);
	}
}
