/*
 * Activity that calls computeGamma with fixed arguments, discards the float it returns, then shows
 * its layout; each of the five static helpers returns one fixed literal and reads none of its
 * parameters.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tiqecqch5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeGamma(0.8577764348970172, 0.866655F, 0.8709464134977988);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_tiqecqch5);
  }
  
  public static String buildSuffix(double value, boolean flag, int count) {
   return "qyrwmlacjx";
  }

  public static float computeOffsetX(float ratio, float scale, int count) {
   return 0.10857499F;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isVisible(double value, float ratio, boolean flag) {
   return false;
  }

  public static int computeRank(long stamp, long seed) {
   return 121700054;
  }

  public static float computeGamma(double value, float ratio, double weight) {
   return 0.12770474F;
  }

}
