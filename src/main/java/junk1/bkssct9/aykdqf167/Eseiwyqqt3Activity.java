/*
 * Displays one screen from its layout resource. onCreate calls loadId, which takes no input and
 * returns the same long on every call, discards that value and then sets the content view.
 * applyScale and checkFlag likewise return fixed floats whatever their arguments, null text
 * included.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eseiwyqqt3Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      loadId();
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_eseiwyqqt3);
   }

   public static float applyScale(float firstValue, int intValue, float secondValue, boolean flag) {
      float result = 0.894862F;
      return result;
   }

   public static long loadId() {
      long result = 1152735517259274248L;
      return result;
   }

   public static float checkFlag(String text) {
      float result = 0.65163815F;
      return result;
   }

}
