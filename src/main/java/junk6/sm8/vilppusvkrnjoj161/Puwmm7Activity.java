/*
 * Activity that calls mapIndex before setting its layout and ignores the double it returns;
 * mapIndex gives one constant for any index, and acceptFlag returns true even when passed false.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Puwmm7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapIndex(837988635);

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_puwmm7);
  }

  public static double mapIndex(int index) {
    return 0.28846541821517524;
  }

  public static boolean acceptFlag(boolean flag) {
    return true;
  }
}
