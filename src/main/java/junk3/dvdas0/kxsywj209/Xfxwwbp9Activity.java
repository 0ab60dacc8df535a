/*
 * Activity that calls computeSpeed, discarding the fixed float it returns, and then shows its
 * layout.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xfxwwbp9Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeSpeed();
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_xfxwwbp9);
  }
  
  public static float computeSpeed() {
   return 0.54479474F;
  }

}
