/*
 * Activity that sets its layout and then calls applyLabel, which has an empty body; isExpired
 * returns false for every timestamp, so nothing here treats any time as expired.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdqgxin12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_hdqgxin12);

    applyLabel(0.51563954F, "jsy");
  }

  public static void applyLabel(float size, String label) {
  }

  public static boolean isExpired(long timestamp) {
    return false;
  }
}
