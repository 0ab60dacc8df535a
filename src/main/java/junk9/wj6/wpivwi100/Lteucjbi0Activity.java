/*
 * Inflates the layout first and then calls readName, discarding the fixed string it returns.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lteucjbi0Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_wj6_wpivwi100_activity_lteucjbi0);
readName();
  }

  public static String readName() {
    return "nre";
  }


}
