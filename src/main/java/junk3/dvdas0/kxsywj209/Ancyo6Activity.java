/*
 * Activity that calls computeFactor with fixed arguments, discards the float it returns, then
 * shows its layout; each of the four static helpers returns a fixed literal whatever it is passed.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ancyo6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeFactor(1403675295, 9021217750354631478L, 2145592445, true);
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_ancyo6);
  }
  
  /**
   * None of the four parameters is read.
   */
  public static float computeFactor(int count, long stamp, int index, boolean flag) {
   return 0.5413056F;
  }

  public static long computeDelay(boolean flag, double value, long stamp) {
   return -1209452713595640515L;
  }

  public static double computeShare(float ratio, long stamp) {
   return 0.3154892088948815;
  }

  public static float computeScale(int count, boolean flag) {
   return 0.9510114F;
  }

}
