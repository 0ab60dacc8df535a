/*
 * Activity that, when created, calls checkFlag and discards its result before setting its layout;
 * checkFlag returns false for any input and getRatio returns one fixed number.
 */
package junk6.rvm5.awhyvefsm100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Entwdkh0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag("qabb", 0.09648911288917639);

    setContentView(R.layout.junk6_rvm5_awhyvefsm100_activity_entwdkh0);
  }

  public static boolean checkFlag(String name, double value) {
    return false;
  }

  public static double getRatio() {
    return 0.4817931374469854;
  }
}
