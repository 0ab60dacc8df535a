/*
 * Activity that calls isDone with fixed arguments, drops the boolean, and then shows its layout;
 * each of the five static helpers returns a fixed literal, so none of their parameters affects a
 * result.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rotyeiv1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isDone(-1844200271102857547L, 0.7554963379881469, -3193755092182018884L);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_rotyeiv1);
  }
  
  public static boolean isDone(long stamp, double value, long seed) {
   return false;
  }

  public static long computeTime(float ratio, double value, float scale, boolean flag) {
   return -8870194095990943773L;
  }

  public static double computeBalance() {
   return 0.048865630211623934;
  }

  public static int computeSlot() {
   return 1061356122;
  }

  /**
   * Neither boolean nor count changes the returned int.
   */
  public static int computeQuota(int count, boolean flag, long stamp, boolean enabled) {
   return -894870037;
  }

}
