/*
 * Presents one screen from its layout resource. onCreate calls applyScale with a string, a long, a
 * double and a float, drops the float result, then sets the content view. checkFlag takes three
 * strings and a double but returns the same int for any of them, nulls included.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rgawtj0Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyScale("pujy", 4607635512136055244L, 0.4022872843884001, 0.32796347F);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_rgawtj0);
   }

   public static float applyScale(String text, long longValue, double doubleValue, float floatValue) {
      float result = 0.09294325F;
      return result;
   }

   public static int checkFlag(String firstText, String secondText, String thirdText, double doubleValue) {
      int result = 975669564;
      return result;
   }

}
