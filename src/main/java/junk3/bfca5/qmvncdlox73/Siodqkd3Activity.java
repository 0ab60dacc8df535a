/*
 * Activity that calls computeLevel with fixed arguments, ignores the int it returns, and then
 * shows its layout; every static helper here returns a fixed literal, so no argument affects any
 * result.
 */
package junk3.bfca5.qmvncdlox73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Siodqkd3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeLevel(true, 0.53604144F, 1609567224, 0.21803486F);
	  setContentView(R.layout.junk3_bfca5_qmvncdlox73_activity_siodqkd3);
  }
  
  public static int computeLevel(boolean flag, float ratio, int count, float scale) {
   return -1767596244;
  }

  public static long computeStamp(float ratio, int count, boolean flag, String text) {
   return -5100049591717369426L;
  }

  public static double computeBlend(float ratio, int count, double value, double weight) {
   return 0.8056464076887606;
  }

  /**
   * Returns false for both true and false input.
   */
  public static boolean isEnabled(boolean flag) {
   return false;
  }

  public static float computeRatio(int count) {
   return 0.4454413F;
  }

}
