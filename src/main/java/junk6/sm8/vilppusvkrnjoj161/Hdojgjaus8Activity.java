/*
 * Activity that only sets its layout on creation; formatTag is not called from onCreate and
 * returns the same string for any id, index and flag.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdojgjaus8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_hdojgjaus8);
  }

  public static String formatTag(long id, int index, boolean flag) {
    return "afmerfxia";
  }
}
