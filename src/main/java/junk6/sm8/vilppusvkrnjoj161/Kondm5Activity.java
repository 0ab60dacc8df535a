/*
 * Activity that calls toggleState(true) before setting its layout; toggleState, setLimit and
 * recordMetric have empty bodies, and nextId returns one fixed negative long for any prefix, index
 * or flag.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kondm5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleState(true);

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_kondm5);
  }

  public static void toggleState(boolean enabled) {
  }

  public static void setLimit(int limit) {
  }

  public static long nextId(String prefix, int index, boolean flag) {
    return -6188810051227266834L;
  }

  public static void recordMetric(String name, double value, float weight) {
  }
}
