/*
 * Activity that calls hashKey with fixed arguments before setting its layout, ignoring the long it
 * returns; weighValue, hashKey and measureFactor each return a constant whatever they are passed.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxhadwp9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashKey("fsebui", 0.34170598F, 0.023367345F, "repjgsjh");

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_gxhadwp9);
  }

  public static float weighValue(double value, long id, String key) {
    return 0.3502236F;
  }

  /**
   * Does not combine key, the two floats or suffix; the result is identical for every call.
   */
  public static long hashKey(String key, float first, float second, String suffix) {
    return 678585110661305312L;
  }

  public static float measureFactor(long id, boolean enabled) {
    return 0.10534084F;
  }
}
