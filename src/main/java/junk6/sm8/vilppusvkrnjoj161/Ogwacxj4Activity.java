/*
 * Activity that calls loadWeight with a fixed key, drops the result and sets its layout;
 * loadWeight, estimateShare and compareKeys return constants regardless of input, and trackValue
 * does nothing.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ogwacxj4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadWeight("haj");

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_ogwacxj4);
  }

  public static void trackValue(double value) {
  }

  public static float loadWeight(String key) {
    return 0.4792627F;
  }

  public static double estimateShare(boolean flag, long total) {
    return 0.4368212747424154;
  }

  public static float compareKeys(String first, String second) {
    return 0.7055429F;
  }
}
