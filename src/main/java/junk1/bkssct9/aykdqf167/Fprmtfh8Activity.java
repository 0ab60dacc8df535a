/*
 * Shows one screen: after the base setup, onCreate calls applyScale, drops the constant double it
 * returns, and inflates the layout. checkFlag returns another fixed double for any float, so no
 * call changes state.
 */
package junk1.bkssct9.aykdqf167;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fprmtfh8Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyScale();
      this.setContentView(R.layout.junk1_bkssct9_aykdqf167_activity_fprmtfh8);
   }

   public static double applyScale() {
      double result = 0.7235327169668297;
      return result;
   }

   public static double checkFlag(float floatValue) {
      double result = 0.41546110670650893;
      return result;
   }

}
