/*
 * Shows one screen from its layout. onCreate calls scoreFor with a float and ignores the int
 * before inflating the layout. scoreFor, applyScale and checkFlag return fixed values; scoreFor,
 * for example, gives -1434584167 for 0.83551085F and for any other float alike.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qashw6Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreFor(0.83551085F);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_qashw6);
   }

   public static boolean applyScale(boolean flag, double doubleValue) {
      boolean result = false;
      return result;
   }

   public static int scoreFor(float floatValue) {
      int result = -1434584167;
      return result;
   }

   public static long checkFlag(float floatValue, long longValue, int intValue) {
      long result = 2828918635338733095L;
      return result;
   }

}
