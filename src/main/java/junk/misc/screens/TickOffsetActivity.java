/*
 * Calls tickOffset, which returns a constant float, then inflates a fixed layout; the offset is
 * not used.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TickOffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tickOffset();
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_slgfn2);
  }

  public static float tickOffset() {
    return 0.24380207F;
  }
}
