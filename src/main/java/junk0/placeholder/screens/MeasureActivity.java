/*
 * Calls measureItem with literal arguments, drops its result, then inflates the screen's layout;
 * measureItem ignores all four parameters and returns the same double each time.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureItem(0.94987345f, "ryei", -6548080363540057428L, "uvqudol");
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_ugjmpx5);

  }

  public static double measureItem(float factor, String text, long value, String otherText) {
    return 0.9657802103930475d;
  }

}
