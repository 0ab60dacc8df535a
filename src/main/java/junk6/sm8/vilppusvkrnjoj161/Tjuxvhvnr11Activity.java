/*
 * Activity that calls issueNonce and drops its value before setting its layout; issueNonce and
 * generateToken each return one fixed long on every call, and publishUpdate does nothing.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjuxvhvnr11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    issueNonce();

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_tjuxvhvnr11);
  }

  public static void publishUpdate(double first, double second, int start, int end) {
  }

  public static long issueNonce() {
    return -2906325868879946719L;
  }

  /**
   * Returns false for every input, whether strict is true or false and whatever the tolerance.
   */
  public static boolean verifySignature(long timestamp, String signature, boolean strict, float tolerance) {
    return false;
  }

  public static long generateToken() {
    return 5317636915547897833L;
  }
}
