/*
 * Activity that shows its layout, then calls a helper returning a fixed double.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eunwvwwgq5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_eunwvwwgq5);
	  // The result is discarded, so moving this call before setContentView changes nothing.
	  computeAngle();
  }
  
  public static double computeAngle() {
   return 0.4509806933952818;
  }

}
