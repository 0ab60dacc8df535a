/*
 * Activity that sets its layout first and then calls measureDelta with fixed arguments, dropping
 * the float it returns; measureDelta, getLabel and isStrict each return a constant regardless of
 * input.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqlsionfc3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_wqlsionfc3);

    measureDelta("uywlq", 1781566590, 0.9357900253761691, 0.15778083F);
  }

  public static float measureDelta(String name, int count, double value, float delta) {
    return 0.08208448F;
  }

  public static String getLabel() {
    return "crjkio";
  }

  public static boolean isStrict() {
    return true;
  }
}
