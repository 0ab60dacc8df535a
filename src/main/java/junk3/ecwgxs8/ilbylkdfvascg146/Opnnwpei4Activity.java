/*
 * Activity that calls computeMargin, ignores the fixed float it returns, then shows its layout;
 * applyTint is empty and the other helpers return fixed literals regardless of arguments.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Opnnwpei4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeMargin();
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_opnnwpei4);
  }
  
  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyTint(float ratio, boolean flag) {
  }

  public static double computeFraction(float ratio, boolean flag) {
   return 0.04979146087490338;
  }

  public static float computeMargin() {
   return 0.6941648F;
  }

  public static String buildPrefix(float ratio, double value) {
   return "jvx";
  }

  public static int computeCapacity(boolean flag) {
   return 1031014768;
  }

}
