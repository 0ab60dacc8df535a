/*
 * Calls ratioFromTime with a literal long, ignores the result, then inflates its layout. The four
 * static helpers never read their parameters; each returns a fixed double or string.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTime(7399400999310090887L);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_dbbgm5);

  }

  public static double ratioFromTime(long value) {
    return 0.38884375288051987d;
  }

  public static String tagFor(float factor, int count) {
    return "stxlhbnuy";
  }

  public static String nameFor(boolean flag, double amount) {
    return "ibc";
  }

  /**
   * Returns the same score for any counts and amount, zero included.
   */
  public static double scoreOf(int count, double amount, int otherCount) {
    return 0.24765858511364558d;
  }

}
