/*
 * Activity that calls isOpen with fixed arguments, ignores the boolean, then shows its layout;
 * each of the five static helpers returns a fixed literal whatever it is passed.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrbyl8Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isOpen(7873748512820344065L, 534888463, true);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_yrbyl8);
  }
  
  public static long computeSerial(int count) {
   return 7894477572576853657L;
  }

  public static boolean isOpen(long stamp, int count, boolean flag) {
   return false;
  }

  public static int computeVersion() {
   return -669723024;
  }

  public static float computeTone(double value, boolean flag, String text) {
   return 0.84815377F;
  }

  /**
   * Returns true for any stamp, unlike isOpen, which always returns false.
   */
  public static boolean isPaused(long stamp) {
   return true;
  }

}
