/*
 * Calls getArchiveName with literal arguments, drops its string, then sets one layout.
 * compressArchive has an empty body, so calling it changes nothing.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ArchiveActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// getArchiveName touches no views, so its place before setContentView does not alter what is
	// shown.
	getArchiveName(0.583483f, "gmnkmb", 0.15567047474983187, -2095455972357974509L);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_pmsbnlqhg6);
}


public static String getArchiveName(float ratio, String value, double low, long base) {
	return "ysnx";
}


/**
 * Does nothing for any value, base or index, including a null value.
 */
public static void compressArchive(String value, long base, int index) {
}

}
