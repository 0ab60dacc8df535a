/*
 * Displays one screen from its layout resource. onCreate calls buildTag with a long, a string and
 * two doubles, discards the string it returns, and then sets the content view. computeValue,
 * buildTag and checkFlag each return a literal that ignores every argument, and applyScale has an
 * empty body.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjbgu11Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildTag(1642270842302678513L, "ryndlplig", 0.9879546613092108, 0.6957984740984692);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_mjbgu11);
   }

   public static long computeValue(long longValue, int intValue, String text) {
      long result = -6590021846866180710L;
      return result;
   }

   public static void applyScale() {
   }

   public static String buildTag(long longValue, String text, double firstValue, double secondValue) {
      String result = "plb";
      return result;
   }

   public static long checkFlag(long longValue) {
      long result = 75413434743721205L;
      return result;
   }

}
