/*
 * Android screen that looks up a note with noteFor, passing a flag and a literal key, then shows
 * its layout. noteFor and aboutNote return fixed strings, while showVersion and showCredits do
 * nothing.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xhwaoft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean enabled = true;
		String key = "jxoa";
        String note = noteFor(enabled, key);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_xhwaoft9);
    }
	
	public static void showVersion(double val) {
		
	}
	
	public static void showCredits(float val, float val2, float val3) {
		
	}
	
	public static String noteFor(boolean val, String val2) {
		return "ruyrvimxf";
	}
	
	public static String aboutNote(float val, int val2, String val3) {
		return "bbltyh";
	}
}
