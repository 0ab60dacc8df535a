/*
 * Shows a single layout screen; before inflating it, onCreate calls checkFlag and discards the
 * boolean it returns.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Coyenlq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.12596345f, 934866511581024472L, true);
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_coyenlq2);
  }

  /**
   * Ignores all three arguments and returns false for any input.
   */
  public static boolean checkFlag(float factor, long stamp, boolean flag) {
    return false;
  }
}
