/*
 * Activity that calls measureWeight once with fixed arguments before setting its layout;
 * measureWeight ignores all four parameters and returns the same constant on every call.
 */
package junk6.rvm5.awhyvefsm100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Huoqtnvcw5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureWeight(-6500518229984878310L, 774897386, 0.706998754584904, 84795816);

    setContentView(R.layout.junk6_rvm5_awhyvefsm100_activity_huoqtnvcw5);
  }

  public static double measureWeight(long id, int count, double factor, int offset) {
    return 0.08097484469065819;
  }
}
