/*
 * Activity that calls joinNames with two fixed strings before setting its layout; joinNames
 * ignores both arguments and returns the same string literal, which onCreate discards.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dlobtrf1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    joinNames("emxbeeal", "esovhuwybq");

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_dlobtrf1);
  }

  public static String joinNames(String first, String second) {
    return "ymcqij";
  }
}
