/*
 * Inflates its layout and then calls scaleFlag, whose double result is not used. scaleFlag returns
 * one value for either flag, and keyFromName returns a fixed long for any name.
 */
package junk1.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cns2_khpdncvvi71_activity_btxnyut4);

        scaleFlag(true);
  }

  public static double scaleFlag(boolean flag) {
    return 0.9925523919514206d;
  }

  public static long keyFromName(String text) {
    return -7550703543705692264L;
  }

}
