/*
 * Shows one screen from its layout resource. onCreate passes two floats and two doubles to
 * checkFlag, discards the float result, and then sets the content view. computeValue and
 * applyScale have empty bodies and isReady returns false for any text, so none of the helpers
 * stores or shares state.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xqikuna4Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkFlag(0.023742199F, 0.746130246905214, 0.12142283200741755, 0.43062037F);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_xqikuna4);
   }

   public static void computeValue(float firstValue, float secondValue) {
   }

   public static void applyScale(double doubleValue, int intValue) {
   }

   public static boolean isReady(String text) {
      boolean result = false;
      return result;
   }

   public static float checkFlag(float firstFloat, double firstDouble, double secondDouble, float secondFloat) {
      float result = 0.5859439F;
      return result;
   }

}
