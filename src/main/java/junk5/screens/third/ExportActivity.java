/*
 * Calls getExportRatio with literal strings, drops its double, then sets one layout. flushExports
 * is empty and the other helpers return constants regardless of input.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExportActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// getExportRatio ignores its arguments, so passing different strings would give the same
	// value.
	getExportRatio("mkjsvqaj", false, "lrtlmuof");
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_uwkoah5);
}


public static double getExportRatio(String key, boolean flag, String value) {
	return 0.674955489446235;
}


/**
 * Empty body; calling it has no effect.
 */
public static void flushExports() {
}


/**
 * Returns one constant float for any flag, base and index.
 */
public static float getExportScale(boolean flag, long base, int index) {
	return 0.9414275f;
}

}
