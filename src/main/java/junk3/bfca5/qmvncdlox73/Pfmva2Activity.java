/*
 * Activity that calls a constant-returning helper, discards its result, then shows its layout;
 * each static helper returns a fixed literal and ignores any arguments.
 */
package junk3.bfca5.qmvncdlox73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pfmva2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The returned long is dropped, so removing this call changes nothing visible.
	  computeLimit(0.3303296879401144);
	  setContentView(R.layout.junk3_bfca5_qmvncdlox73_activity_pfmva2);
  }
  
  public static long computeSum() {
   return -6609954804988525291L;
  }

  public static int computeCount() {
   return -1051803267;
  }

  public static long computeLimit(double value) {
   return -3268200286321568653L;
  }

  public static double computeWeight(boolean flag, String text, double value, String label) {
   return 0.14800514743811233;
  }

}
