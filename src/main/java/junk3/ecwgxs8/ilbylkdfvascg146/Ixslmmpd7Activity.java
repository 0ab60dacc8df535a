/*
 * Activity that calls isSafe with fixed arguments, ignores the boolean, then shows its layout;
 * both helpers return fixed literals.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ixslmmpd7Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isSafe(-2641999158773758698L, 0.7987758187582505, 0.6505443807920213, 0.48086781299843784);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_ixslmmpd7);
  }
  
  /**
   * Returns false whatever the four arguments are.
   */
  public static boolean isSafe(long stamp, double value, double weight, double factor) {
   return false;
  }

  public static float computeLoad() {
   return 0.655916F;
  }

}
