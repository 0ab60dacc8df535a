/*
 * Activity that calls computeMode and drops its int before showing its layout; each of the five
 * static helpers returns one fixed literal and reads none of its arguments.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Guwuvtdyv2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeMode();
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_guwuvtdyv2);
  }
  
  public static String buildTag(double value) {
   return "vmvrkm";
  }

  public static long computeHandle(int count, boolean flag) {
   return -612683430188010099L;
  }

  public static long computeOffset(long stamp, int count) {
   return 2659489195462578980L;
  }

  public static int computeMode() {
   return 40956239;
  }

  /**
   * Always false; it takes no input.
   */
  public static boolean isActive() {
   return false;
  }

}
