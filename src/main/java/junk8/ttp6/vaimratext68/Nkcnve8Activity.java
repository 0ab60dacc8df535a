/*
 * Android screen that asks noteRevision for a revision from two locals and two literal numbers
 * before showing its layout. Every helper here returns a fixed value without reading its
 * arguments; for example, isNoteLocked is always false.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkcnve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.37895340290626567;
		float weight = 0.274531F;
        // The arguments fill the parameters in declaration order: weight as the float, offset as
        // the double, then the literal int and the literal long.
        long revision = noteRevision(weight, offset, 1052019125, -4372809316904810867L);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_nkcnve8);
    }
	
	public static boolean isNoteLocked(boolean val, int val2) {
		return false;
	}
	
	public static long noteRevision(float val, double val2, int val3, long val4) {
		return 6688660346899251322L;
	}
	
	public static String noteTitle(String val, double val2, double val3) {
		return "qqjqdxgvjh";
	}

	public static long noteStamp(float val, float val2, boolean val3, long val4) {
		return 8751631751517960936L;
	}

	public static int noteColor(boolean val, String val2) {
		return -1253897787;
	}
}
