/*
 * Only sets its layout on creation and calls none of its helpers. Each static helper returns a
 * constant: loginDelay and loginScore a fixed float, isReady false for any amounts.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_shdnmuhl3);

  }

  public static float loginDelay(long value) {
    return 0.6128418f;
  }

  public static boolean isReady(double amount, double otherAmount) {
    return false;
  }

  public static float loginScore(boolean flag, long value, String text, boolean otherFlag) {
    return 0.11576998f;
  }

}
