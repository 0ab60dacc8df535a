/*
 * Displays one screen: onCreate finishes the base setup, inflates its layout, and only afterwards
 * calls checkFlag, whose int is discarded. checkFlag touches no views or fields, so moving the
 * call before setContentView would not change what appears. The other helpers also return
 * constants.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgysf13Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_vgysf13);
      checkFlag();
   }

   public static long applyScale(boolean flag, float firstValue, double doubleValue, float secondValue) {
      long result = -7722363983878890899L;
      return result;
   }

   public static int lookupIndex(boolean flag, String text) {
      int result = 316471463;
      return result;
   }

   public static int checkFlag() {
      int result = 1586080032;
      return result;
   }

}
