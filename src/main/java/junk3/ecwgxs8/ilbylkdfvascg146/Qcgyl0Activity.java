/*
 * Activity that only shows its layout on creation; applyRoute has an empty body and is not called
 * from onCreate.
 */
package junk3.ecwgxs8.ilbylkdfvascg146;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qcgyl0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk3_ecwgxs8_ilbylkdfvascg146_activity_qcgyl0);
  }
  
  public static void applyRoute(double value, String text, long stamp) {
  }

}
