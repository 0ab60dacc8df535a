/*
 * onCreate samples a weight through sampleWeight, which returns a fixed float, ignores it, and
 * inflates one layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightSampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight();
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_hntfvhqyo4);
  }

  public static float sampleWeight() {
    return 0.68230885F;
  }
}
