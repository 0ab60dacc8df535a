/*
 * Activity that calls an empty static helper, then shows its layout; a second helper returns a
 * fixed int regardless of its arguments.
 */
package junk3.bfca5.qmvncdlox73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pjequuvj4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  applyOffset(0.2586518309955077, -9002675483280367387L);
	  setContentView(R.layout.junk3_bfca5_qmvncdlox73_activity_pjequuvj4);
  }
  
  public static void applyOffset(double value, long stamp) {
  }

  public static int computeIndex(String text, long stamp, int count) {
   return -205855205;
  }

}
