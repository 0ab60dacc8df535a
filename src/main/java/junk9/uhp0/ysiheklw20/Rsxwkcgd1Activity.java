/*
 * Activity that calls fetchRate, discarding its result, and then inflates its layout. fetchOffset
 * and fetchRate take no input and each return one fixed literal.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：rsxwkcgd1。
 */
public class Rsxwkcgd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchRate();
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_rsxwkcgd1);
  }

  public static float fetchOffset() {
    return 0.7257273f;
  }

  public static double fetchRate() {
    return 0.9555729795125552;
  }
}
