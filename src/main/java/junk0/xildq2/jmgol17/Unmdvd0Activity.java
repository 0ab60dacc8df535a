/*
 * Shows one screen: after the base setup it sets its layout, then calls applyScale and ignores the
 * returned int, which is the same literal for any float and double passed.
 */
package junk0.xildq2.jmgol17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Unmdvd0Activity extends Activity {
   
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_xildq2_jmgol17_activity_unmdvd0);
      applyScale(0.3161748F, 0.9727190887870423);
   }

   public static int applyScale(float floatValue, double doubleValue) {
      int result = -1523839362;
      return result;
   }

}
