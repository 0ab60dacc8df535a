/*
 * Activity screen that inflates its layout and then calls isActive, ignoring its result.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tsdfysnd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_tsdfysnd1);
    isActive();
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Returns false for every argument, null strings included.
   */
  public static boolean isMatch(long radius, String multiplier, String size) {
    return false;
  }
}
