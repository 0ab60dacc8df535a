/*
 * Shows one screen from its layout. onCreate calls the empty resolveMode before setting the
 * content view, so nothing happens between the base setup and inflation. computeValue and
 * applyScale are also empty, while pickCode and checkFlag return fixed ints for any input.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cyjoypwm10Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resolveMode();
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_cyjoypwm10);
   }

   public static void computeValue(float floatValue, String text) {
   }

   public static void applyScale(float floatValue) {
   }

   public static int pickCode(long longValue) {
      int result = 846461097;
      return result;
   }

   public static int checkFlag(boolean flag, double doubleValue) {
      int result = 1686198642;
      return result;
   }

   public static void resolveMode() {
   }

}
