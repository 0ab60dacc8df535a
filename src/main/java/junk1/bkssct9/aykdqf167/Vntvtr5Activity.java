/*
 * Presents one screen from its layout. onCreate calls checkFlag with two doubles and false, drops
 * the boolean, and then inflates the layout. Each of the four static helpers returns a literal
 * without reading any parameter: checkFlag yields true even though its flag argument is false, and
 * measure returns the same float for every combination of flags.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vntvtr5Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkFlag(0.7442024772018063, 0.8368443372533443, false);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_vntvtr5);
   }

   public static float computeValue(int firstValue, float floatValue, double doubleValue, int secondValue) {
      float result = 0.83695984F;
      return result;
   }

   public static boolean applyScale(double doubleValue, int intValue, String firstText, String secondText) {
      boolean result = false;
      return result;
   }

   public static float measure(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) {
      float result = 0.50191903F;
      return result;
   }

   public static boolean checkFlag(double firstValue, double secondValue, boolean flag) {
      boolean result = true;
      return result;
   }

}
