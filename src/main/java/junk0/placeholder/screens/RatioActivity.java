/*
 * Only inflates its layout on creation; aboutRatio is not called here and returns the same double
 * on every call.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_woboxo3);

  }

  public static double aboutRatio() {
    return 0.35794804606733654d;
  }

}
