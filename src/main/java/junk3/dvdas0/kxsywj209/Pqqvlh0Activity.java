/*
 * Activity that calls computeOpacity with a fixed string and discards the float before showing its
 * layout; each helper returns a fixed literal.
 */
package junk3.dvdas0.kxsywj209;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqqvlh0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeOpacity("kee");
	  setContentView(R.layout.junk3_dvdas0_kxsywj209_activity_pqqvlh0);
  }
  
  public static float computeAlpha(double value, boolean flag) {
   return 0.6202685F;
  }

  public static int computeCode() {
   return 1462056604;
  }

  /**
   * text is never read, so null is accepted.
   */
  public static float computeOpacity(String text) {
   return 0.6322848F;
  }

}
