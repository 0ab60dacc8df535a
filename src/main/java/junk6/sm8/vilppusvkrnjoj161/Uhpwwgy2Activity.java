/*
 * Activity that calls countRetries, ignores its result and sets its layout; countRetries takes no
 * input and returns the same negative int each time.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhpwwgy2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countRetries();

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_uhpwwgy2);
  }

  public static int countRetries() {
    return -911056451;
  }
}
