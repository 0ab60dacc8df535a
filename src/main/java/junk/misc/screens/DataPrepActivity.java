/*
 * Inflates its layout and then calls prepareData, which has an empty body, so creating the
 * activity only sets the content view.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DataPrepActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_csmavrc5);
    
    prepareData();
  }
  
  public static void prepareData() {
  }

  /**
   * countItems, readFactor and toScore each return a fixed value regardless of input.
   */
  public static int countItems(int minValue, String home, String side) {
    return 665936650;
  }

  public static float readFactor() {
    return 0.017796934F;
  }

  public static double toScore(float tag) {
    return 0.9424115203656843;
  }
}
