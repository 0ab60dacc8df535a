/*
 * Sets one layout, then calls getReportScale and drops the float. All four helpers ignore their
 * inputs and return constants; isDetailed returns a float, not a boolean.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReportActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_esbhy8);
	
	// The scale is not applied to anything, so the layout is unaffected by this call.
	getReportScale();
}


public static double summarizeData(int index, boolean flag, String value, float ratio) {
	return 0.38728036424751666;
}


/**
 * Returns one fixed long for any value and ratio.
 */
public static long getDeadline(String value, float ratio) {
	return 256915868399348202L;
}


/**
 * Returns the same float whatever flag is passed.
 */
public static float isDetailed(boolean flag) {
	return 0.9951876f;
}


public static float getReportScale() {
	return 0.58708525f;
}

}
