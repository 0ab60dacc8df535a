/*
 * Activity screen that runs an empty static hook with fixed arguments, then inflates its layout;
 * nothing here holds state.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Amlygoqqi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(true, -859991199401369710L, -1665084086);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_amlygoqqi13);
  }

  public static long getSeed() {
    return -7157621960767209803L;
  }

  /**
   * The body is empty, so the call in onCreate has no effect and its arguments can change freely.
   */
  public static void applyFlags(boolean state, long token, int total) {
  }
}
