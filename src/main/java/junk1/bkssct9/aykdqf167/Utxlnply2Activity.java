/*
 * Shows one screen from its layout. onCreate calls applyScale with two ints and a float, ignores
 * the returned float, and sets the content view. Both helpers return literals without reading
 * their parameters, so large or negative ints cause no overflow.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utxlnply2Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyScale(-248560242, 1769485589, 0.44574982F);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_utxlnply2);
   }

   public static float applyScale(int firstValue, int secondValue, float floatValue) {
      float result = 0.8309672F;
      return result;
   }

   public static int checkFlag(String text) {
      int result = 2058014876;
      return result;
   }

}
