/*
 * Shows one screen from its layout resource. onCreate calls checkFlag(false) before inflating the
 * layout and discards the boolean. Each helper returns a constant regardless of its arguments, so
 * the call does not change what is displayed.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Beauntnjl12Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkFlag(false);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_beauntnjl12);
   }

   public static double applyScale(double doubleValue) {
      double result = 0.29934651594142825;
      return result;
   }

   public static float pickValue(boolean firstFlag, String text, boolean secondFlag) {
      float result = 0.49132508F;
      return result;
   }

   /**
    * Returns true whether the flag is true or false.
    */
   public static boolean checkFlag(boolean flag) {
      return true;
   }

}
