/*
 * Activity that calls computeGain and drops its float result before showing its layout; both
 * static helpers return fixed literals and read none of their arguments.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aaekfxmhi7Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeGain(0.5266056679252136, false);
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_aaekfxmhi7);
  }
  
  public static long computeSeed(String text, int count) {
   return 981522019981823429L;
  }

  public static float computeGain(double value, boolean flag) {
   return 0.3832503F;
  }

}
