/*
 * Shows one screen from its layout resource. onCreate calls applyScale with a double and an int,
 * ignores the double it returns, and then sets the content view. describe and checkFlag return
 * string literals and read none of their arguments, so repeated calls give identical strings.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlsdqi9Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyScale(0.8315788807306378, 739368100);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_vlsdqi9);
   }

   public static double applyScale(double doubleValue, int intValue) {
      double result = 0.047730126389243344;
      return result;
   }

   public static String describe(float floatValue, int intValue, boolean flag) {
      String result = "qhlkrhe";
      return result;
   }

   public static String checkFlag(double doubleValue, int intValue) {
      String result = "kpmpwrs";
      return result;
   }

}
