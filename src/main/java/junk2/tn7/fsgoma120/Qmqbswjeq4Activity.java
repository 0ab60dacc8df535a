/*
 * Inflates its layout after calling describeSource and dropping the fixed string it returns.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qmqbswjeq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeSource();
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_qmqbswjeq4);
  }

  /**
   * Empty body; both arguments are ignored, so nothing is recorded.
   */
  public static void recordReading(float factor, double amount) {

  }

  public static String describeSource() {
    return  "wungutm";
  }
}
