/*
 * Activity screen that calls checkValues with fixed arguments before inflating its layout,
 * ignoring the boolean it returns.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bpwqrevlj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkValues("xmkltvp", -74716226, false, 652029424);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_bpwqrevlj5);
  }

  /**
   * Returns true for any input, including a null counter.
   */
  public static boolean checkValues(String counter, int name, boolean type, int level) {
    return true;
  }
}
