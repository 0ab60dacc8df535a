/*
 * Displays one screen from its layout. onCreate completes the base Activity setup, calls
 * computeValue with two flags and a double, discards the String it returns, and only then sets the
 * content view. The helpers never read their parameters, so every call yields the same literal
 * whatever the inputs.
 */
package junk0.xildq2.jmgol17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbrem1Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeValue(true, false, 0.6381242502477854);
      this.setContentView(R.layout.junk0_xildq2_jmgol17_activity_rbrem1);
   }

   /**
    * Neither flag nor the double is read, so the arguments true, false and 0.638 give the same
    * string as any others.
    */
   public static String computeValue(boolean firstFlag, boolean secondFlag, double doubleValue) {
      String result = "fwb";
      return result;
   }

   public static boolean applyScale(String text, boolean flag) {
      boolean result = true;
      return result;
   }

   public static float readRatio() {
      float result = 0.45644575F;
      return result;
   }

   public static int checkFlag() {
      int result = 882059656;
      return result;
   }

   public static int resolveMode(boolean flag) {
      int result = 1532812108;
      return result;
   }

}
