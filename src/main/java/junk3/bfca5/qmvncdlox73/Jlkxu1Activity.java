/*
 * Activity that calls an empty static helper with fixed arguments before showing its layout; its
 * other static helpers return fixed values whatever their arguments.
 */
package junk3.bfca5.qmvncdlox73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jlkxu1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // applyConfig has an empty body, so this call leaves no state behind.
	  applyConfig("fufckalgho", 0.2760266F, 5827318968573499807L);
	  setContentView(R.layout.junk3_bfca5_qmvncdlox73_activity_jlkxu1);
  }
  
  public static void applyConfig(String text, float ratio, long stamp) {
  }

  public static int computeCount(long stamp, long seed) {
   return 843153234;
  }

  public static long computeTotal(float ratio, String text, double value, long stamp) {
   return -1051471563245814323L;
  }

  public static String buildLabel(double value, float ratio) {
   return "xnsvt";
  }

}
