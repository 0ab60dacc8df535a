/*
 * Inflates the layout, then calls switchState and drops its int result. The switch helpers return
 * constants without reading their inputs, and flipSwitch has an empty body.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txtsqoo4Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_txtsqoo4);
switchState(-2069344160,
-957547170999944360L,
"pvdem",
true);
  }

  public static int switchState(int inputA, long inputB, String inputC, boolean inputD) {
    return -138931048;
  }

  /**
   * Returns the same double for any string and int, null string included.
   */
  public static double switchWeight(String inputA, int inputB) {
    return 0.2570670106355978;
  }

  public static void flipSwitch() {
  }

  public static double switchRate(boolean inputA, boolean inputB, int inputC) {
    return 0.9197788794891467;
  }

  public static long switchDelay(boolean inputA, float inputB, double inputC, int inputD) {
    return -7018343702844095359L;
  }


}
