/*
 * Displays one layout after calling getMask with two fixed doubles. Every static method here
 * returns a constant. The arguments to getLabel, getMask and getWeight are never read, so callers
 * get the same value whatever they pass.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhxlmvst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not affect what is shown.
        getMask(0.3519551883128539d, 0.6481211155910291d);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_fhxlmvst11);
    }
    public static String getLabel(boolean flag)
    {
        return "fuffn";
    }

	
public static double getRatio() {
        return 0.6703007799859084d;
	}

	
public static long getMask(double first, double second) {
        return -7888486301938847843L;
	}

	
public static long getSeed() {
        return -6894358191878565243L;
	}
public static double getWeight(int index, long value)
    {
        return 0.5328295320348214d;
    }
}
