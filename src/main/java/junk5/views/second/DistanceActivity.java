/*
 * Calls computeDistance with three literal doubles, discards the long, then sets one layout. Each
 * of the five helpers ignores its parameters: clearHistory does nothing and the others return
 * constants.
 */
package junk5.views.second;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DistanceActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// computeDistance touches no views, so running it before setContentView leaves the layout
	// unchanged.
	computeDistance(0.6670607740345805, 0.9343124908539727, 0.3872255201892856);
	
	setContentView(R.layout.junk5_uauxwt4_eeolcep98_activity_jqgquf6);
}


public static void clearHistory() {
}


/**
 * Returns the same positive long for any flag, base, low and high.
 */
public static long sampleRate(boolean flag, long base, double low, double high) {
	return 6429140091174938607L;
}


public static String formatTimestamp(int index, float ratio, double low, boolean flag) {
	return "jrknvqq";
}


/**
 * Returns one negative long whatever the three doubles are.
 */
public static long computeDistance(double value, double value2, double value3) {
	return -7326969018797966036L;
}


/**
 * Ignores all four strings and returns a fixed string; the inputs are not joined.
 */
public static String joinParticipants(String value, String value2, String num, String value3) {
	return "whrf";
}

}
