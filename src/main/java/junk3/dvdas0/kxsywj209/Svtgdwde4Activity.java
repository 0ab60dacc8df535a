/*
 * Activity that calls computeDepth, which returns a fixed double that is discarded, then shows its
 * layout; applyLayer has an empty body.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svtgdwde4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeDepth();
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_svtgdwde4);
  }
  
  public static void applyLayer(int count, String text, int index) {
  }

  public static double computeDepth() {
   return 0.9906298433878645;
  }

}
