/*
 * Presents one screen from its layout resource. onCreate runs the base setup, calls computeValue
 * with a float, drops the result, then sets the content view. Every static helper returns a
 * constant that no argument can change, and none reads or writes fields.
 */
package junk0.xildq2.jmgol17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Huuyottjm3Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Returns 496864950 for any float, NaN included, and the caller keeps nothing.
      computeValue(0.09292239F);
      this.setContentView(R.layout.junk0_xildq2_jmgol17_activity_huuyottjm3);
   }

   public static int computeValue(float floatValue) {
      int result = 496864950;
      return result;
   }

   public static boolean applyScale() {
      boolean result = true;
      return result;
   }

   public static long computeOffset(String text, float floatValue, long longValue) {
      long result = -8453277682778102876L;
      return result;
   }

   public static boolean checkFlag(double doubleValue) {
      boolean result = false;
      return result;
   }

   public static long resolveMode(boolean flag, String text) {
      long result = -8415370432243733566L;
      return result;
   }

}
