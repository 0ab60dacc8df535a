/*
 * Activity that calls sampleRate with a negative rate, discards the result, then sets its layout;
 * sampleRate returns one constant for any rate, and resetBuffer does nothing.
 */
package junk6.rvm5.awhyvefsm100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yicugf1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleRate(-1578309177);

    setContentView(R.layout.junk6_rvm5_awhyvefsm100_activity_yicugf1);
  }

  public static void resetBuffer() {
  }

  public static double sampleRate(int rate) {
    return 0.06919740401789676;
  }
}
