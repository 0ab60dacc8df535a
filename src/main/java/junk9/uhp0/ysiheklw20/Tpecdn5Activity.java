/*
 * Activity that calls sampleValue before inflating its layout and ignores its result. sampleValue
 * returns one fixed double for any tag, bound or flag, and isReady always returns true.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：tpecdn5。
 */
public class Tpecdn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleValue("tvtuyst", 0.0034176111f, false);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_tpecdn5);
  }

  public static double sampleValue(String tag, float high, boolean strict) {
    return 0.38353908747534093;
  }

  public static boolean isReady() {
    return true;
  }
}
