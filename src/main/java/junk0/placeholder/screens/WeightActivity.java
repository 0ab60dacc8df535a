/*
 * Sets its layout and then calls calcCode, whose int result is dropped. All three static helpers
 * return fixed literals and read none of their parameters, so the call order has no effect on
 * them.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_wgxlrahv1);

        calcCode(0.9726742092026585d, 0.87249607f);
  }

  public static int calcCode(double amount, float factor) {
    return 513597957;
  }

  public static long baseStamp(int count, float factor, float otherFactor, double amount) {
    return 7372794577757447805L;
  }

  public static double baseWeight() {
    return 0.17326636206033053d;
  }

}
