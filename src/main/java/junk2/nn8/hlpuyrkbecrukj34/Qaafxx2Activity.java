/*
 * Calls getPriority before inflating its layout. The other static methods return constants and
 * ignore their arguments.
 */
package junk2.nn8.hlpuyrkbecrukj34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qaafxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getPriority();

        setContentView(R.layout.junk2_nn8_hlpuyrkbecrukj34_activity_qaafxx2);

    }

	
public static int getPriority() {
        // The two int literals add to -1782357987. That sum stays within the int range, so no
        // overflow wraps the result.
        return -1282024387 + -500333600;
	}

	
public static String getCaption(String text, float first, float second, double value) {
        return "rlg";
	}

	
public static double getFraction(boolean flag, float value, long start, long end) {
        return 0.38992037468796925d;
	}

	
public static boolean isHidden(long value, String text) {
        return false;
	}

}
