/*
 * Calls isFlagEnabled, ignores its answer, and then inflates the layout. None of the flag helpers
 * reads its parameters.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kslunfwp7Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isFlagEnabled();
setContentView(R.layout.junk9_wj6_wpivwi100_activity_kslunfwp7);
  }

  /**
   * Always returns true, and onCreate does not branch on it, so the layout is shown either way.
   */
  public static boolean isFlagEnabled() {
    return true;
  }

  public static String flagLabel(float inputA, long inputB, float inputC, boolean inputD) {
    return "kggwuuaerr";
  }

  public static void applyFlag(float inputA, float inputB, double inputC, String inputD) {
  }


}
