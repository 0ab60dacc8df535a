/*
 * Activity that calls isValid, ignores the boolean, then shows its layout; the helpers return
 * fixed values or, for reset, do nothing.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Blyabnpcw1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isValid(6787054282862785698L, -3722599576935083479L, false, "jjsfn");
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_blyabnpcw1);
  }
  
  public static int computeToken(long stamp, float ratio) {
   return 1039875102;
  }

  /**
   * Returns true for any input, including a null text.
   */
  public static boolean isValid(long stamp, long seed, boolean flag, String text) {
   return true;
  }

  public static void reset() {
  }

}
