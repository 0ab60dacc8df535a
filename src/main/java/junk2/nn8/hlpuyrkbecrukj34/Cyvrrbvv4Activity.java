/*
 * Inflates its layout, then calls isReady with a fixed int; isReady returns false for any index.
 * prepare has an empty body, and getHeader and getScore return constants without reading their
 * arguments.
 */
package junk2.nn8.hlpuyrkbecrukj34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cyvrrbvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nn8_hlpuyrkbecrukj34_activity_cyvrrbvv4);
        isReady(-302404640);
    }
    public static void prepare()
    {
    }

	
public static String getHeader(double first, String text, long value, double second) {
        return "jeqgyqsk";
	}

	
public static double getScore() {
        return 0.5301306639431899d;
	}

	
public static boolean isReady(int index) {
        return false;
	}
}
