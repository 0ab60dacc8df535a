/*
 * Shows one screen built from its own layout resource. onCreate restores the base Activity state,
 * calls configure and discards the int it returns, then inflates the layout. The static helpers
 * ignore their arguments and return fixed literals, so the class holds no fields or shared state.
 */
package junk0.xildq2.jmgol17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aaboblycv4Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires this superclass call; if it is skipped, the framework throws once
      // onCreate returns.
      super.onCreate(savedInstanceState);
      configure(8752961899759004864L, -3175551534768510125L);
      this.setContentView(R.layout.junk0_xildq2_jmgol17_activity_aaboblycv4);
   }

   public static long computeValue(long longValue, int intValue) {
      long result = -5132070283991733533L;
      return result;
   }

   public static void applyScale(boolean flag, float floatValue, double doubleValue, int intValue) {
   }

   public static int configure(long firstValue, long secondValue) {
      int result = 341344605;
      return result;
   }

   public static String checkFlag(long longValue) {
      String result = "ttotgkcbia";
      return result;
   }

}
