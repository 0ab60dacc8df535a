/*
 * Activity screen that inflates its layout, then calls computeIndex and ignores the fixed int it
 * returns.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oaikrgfmp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_oaikrgfmp0);
    computeIndex(false, 0.18914163495641834);
  }

  /**
   * Neither flag nor limit affects the result.
   */
  public static int computeIndex(boolean flag, double limit) {
    return -1101001355;
  }
}
