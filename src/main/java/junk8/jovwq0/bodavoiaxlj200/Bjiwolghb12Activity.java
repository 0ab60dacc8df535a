/*
 * Activity screen that inflates its layout, then passes a fixed rate to setRate, whose empty body
 * leaves nothing changed.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bjiwolghb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_bjiwolghb12);
    setRate(0.5642204850990427);
  }

  /**
   * Ignores value and returns a constant.
   */
  public static int getLimit(int value) {
    return -1618224447;
  }

  public static void setRate(double scale) {
  }
}
