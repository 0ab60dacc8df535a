/*
 * Activity that calls computeMix with fixed arguments, drops the double it returns, and then shows
 * its layout; each static helper returns a fixed literal, so results never depend on inputs.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kuxci2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeMix(0.6046676799384696, 0.42767894501565806, "hxpkhgku", true);
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_kuxci2);
  }
  
  public static double computeRadius(long stamp, float ratio, float scale, double value) {
   return 0.7986418971441543;
  }

  /**
   * Returns false regardless of flag.
   */
  public static boolean isReady(float ratio, long stamp, boolean flag) {
   return false;
  }

  public static double computeMix(double value, double weight, String text, boolean flag) {
   return 0.5102691446322767;
  }

  public static long computeTicks() {
   return -3956255044577632670L;
  }

}
