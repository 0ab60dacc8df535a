/*
 * Activity that calls computeSpan with fixed arguments and discards the int before showing its
 * layout; each of the four static helpers returns a fixed int, never derived from its parameters.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ksgcbudp10Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeSpan(0.06667662F, -104035751, -8611985651089059746L);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_ksgcbudp10);
  }
  
  public static int computeBase() {
   return -303615947;
  }

  public static int computeSpan(float ratio, int count, long stamp) {
   return 474981782;
  }

  /**
   * text is not read, so a null string is accepted.
   */
  public static int computeStep(double value, long stamp, String text) {
   return -582701988;
  }

  public static int computeGrid(long stamp, float ratio, float scale, int count) {
   return -535436298;
  }

}
