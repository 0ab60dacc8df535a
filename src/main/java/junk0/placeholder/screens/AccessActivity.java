/*
 * Shows a single layout; before inflating it, onCreate calls isAuthorized and discards the result.
 * Each static helper ignores its parameters and returns one fixed literal.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever flag is passed, so nothing here branches.
        isAuthorized(true);
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_wldprd2);

  }

  public static long makeSeed(boolean flag, double amount) {
    return 5417943613346575470L;
  }

  public static int maxAttempts() {
    return 961181115;
  }

  public static int codeFor(String text) {
    return -2086528362;
  }

  public static boolean isAuthorized(boolean flag) {
    return true;
  }

}
