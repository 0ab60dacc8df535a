/*
 * Presents one screen from its layout. onCreate passes an int and a double to applyScale, whose
 * body is empty, then sets the content view. checkFlag returns a fixed int whatever string or
 * double it gets.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjanhg7Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyScale(1322267736, 0.1932051828893928);
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_hjanhg7);
   }

   public static void applyScale(int intValue, double doubleValue) {
   }

   public static int checkFlag(String text, double doubleValue) {
      int result = -854473077;
      return result;
   }

}
