/*
 * Calls the empty prepareEmpty and then inflates the layout. The call has no effect, so the order
 * of these two steps does not matter.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hufol3Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      prepareEmpty();
setContentView(R.layout.junk9_wj6_wpivwi100_activity_hufol3);
  }

  public static void prepareEmpty() {
  }


}
