/*
 * Calls widthBase, discards the long it returns, and then inflates the layout. Both width helpers
 * take no arguments and return fixed longs.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xkewbsnh10Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      widthBase();
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_xkewbsnh10);
  }

  public static long widthBase() {
    return -3462680211850619610L;
  }

  public static long widthLimit() {
    return -7211198858502778258L;
  }


}
