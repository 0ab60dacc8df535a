/*
 * Shows one screen from its layout. onCreate calls applyScale(false) and ignores the returned
 * string before inflating the layout. Both helpers return string literals without reading their
 * arguments, so a true flag or any numbers give identical results.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxklwngox14Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyScale(false);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_jxklwngox14);
   }

   public static String applyScale(boolean flag) {
      String result = "dkw";
      return result;
   }

   public static String checkFlag(double firstValue, long longValue, double secondValue) {
      String result = "lbmvuy";
      return result;
   }

}
