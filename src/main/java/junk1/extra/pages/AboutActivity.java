/*
 * Calls aboutStamp with literal values, ignores the returned long, then inflates its layout;
 * aboutStamp returns the same constant for any arguments.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutStamp(0.36615896f, 0.1320742846308114d);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_whpbvnt1);

  }

  public static long aboutStamp(float factor, double amount) {
    return 1992759132631642173L;
  }

}
