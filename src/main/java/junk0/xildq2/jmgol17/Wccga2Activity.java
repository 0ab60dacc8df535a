/*
 * Sets up one screen from its layout, then calls applyScale and drops the fixed int it returns.
 * checkFlag accepts a long and does nothing, and no method keeps state.
 */
package junk0.xildq2.jmgol17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wccga2Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_xildq2_jmgol17_activity_wccga2);
      applyScale();
   }

   public static int applyScale() {
      int result = 1161248343;
      return result;
   }

   public static void checkFlag(long longValue) {
   }

}
