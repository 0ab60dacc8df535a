/*
 * Creates the activity with one fixed layout, first calling a static float helper that returns a
 * constant whatever its arguments; the other helper has an empty body.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pafuisndl7Activity extends Activity
{

    public static  float setFloat(float amount, boolean flag) {
        return  0.767504f;
    }

    public static  void setVoid(int count, double value, double otherValue, float amount) {}


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Matches setFloat(float, boolean); nothing from it reaches setContentView.
    setFloat(0.6085678f, false);
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_pafuisndl7);
  
  }
}
