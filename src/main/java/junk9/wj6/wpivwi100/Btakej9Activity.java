/*
 * Shows its own layout when the screen is created. Before that, onCreate calls scaleTiming and
 * drops the result; both static helpers ignore their arguments and return fixed constants.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btakej9Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleTiming(-3814763221985820734L,
0.9303777f,
-3931675350658635340L,
0.11499214f);
setContentView(R.layout.junk9_wj6_wpivwi100_activity_btakej9);
  }

  public static float blendRatio(double inputA, float inputB, int inputC, float inputD) {
    return 0.4810456f;
  }

  /**
   * Returns the same long for every input, so the call from onCreate changes nothing.
   */
  public static long scaleTiming(long inputA, float inputB, long inputC, float inputD) {
    return 2773638959661541710L;
  }


}
