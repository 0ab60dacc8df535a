/*
 * Activity that calls buildName and discards the returned string before showing its layout; each
 * static helper returns one fixed value.
 */
package junk3.bfca5.qmvncdlox73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wabspgj0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  buildName(0.6257822100167968, false);
	  setContentView(R.layout.junk3_bfca5_qmvncdlox73_activity_wabspgj0);
  }
  
  public static int computeSize(String text, float ratio, String label, long stamp) {
   return -1188986089;
  }

  public static float computeRate(double value) {
   return 0.046967447F;
  }

  public static int computeCode(boolean flag) {
   return -1785014241;
  }

  /**
   * Neither value nor flag is read; the result is the same literal every call.
   */
  public static String buildName(double value, boolean flag) {
   return "cirjvafgmw";
  }

}
