/*
 * Activity that calls buildToken with fixed arguments before showing its layout; buildToken
 * returns the same string regardless of input, and the result is discarded.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xwbud3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  buildToken("vrvrfhya", 0.8882564F, 2792901401393205964L, 0.5627387678888839);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_xwbud3);
  }
  
  public static String buildToken(String text, float ratio, long stamp, double value) {
   return "qwmkvwoj";
  }

}
