/*
 * Presents one screen from its layout. onCreate does the base setup, calls computeValue with a
 * string, a long and a double, ignores the int, and then inflates the layout. Two helpers have
 * empty bodies and the rest return literals, so no argument, a null string included, alters any
 * result.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ciiumsyw1Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeValue("xwybaws", -6051437161039306076L, 0.2753013933169506);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_ciiumsyw1);
   }

   public static int computeValue(String text, long longValue, double doubleValue) {
      int result = -1332379126;
      return result;
   }

   public static void applyScale(float firstValue, float secondValue) {
   }

   public static String buildLabel(long longValue, float floatValue, boolean flag, String text) {
      String result = "uhcgmf";
      return result;
   }

   public static void checkFlag(double firstValue, double secondValue, int intValue) {
   }

   public static boolean resolveMode(boolean flag, String firstText, String secondText) {
      boolean result = false;
      return result;
   }

}
