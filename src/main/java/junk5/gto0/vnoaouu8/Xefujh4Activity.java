/*
 * Sets a fixed layout on creation, then calls a double helper. The two setDouble overloads return
 * different constants and are told apart only by parameter types.
 */
package junk5.gto0.vnoaouu8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xefujh4Activity extends Activity
{



    public static   double setDouble(float amount, float otherAmount, int count, long number) {
        return  0.26894433735899603;
    }

    public static  double setDouble(boolean flag, float amount, boolean otherFlag) {
        return  0.22367671754359153;
    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_gto0_vnoaouu8_activity_xefujh4);
    // Two floats, an int and a long select setDouble(float, float, int, long), not the
    // boolean-based overload.
    setDouble(0.8426681f, 0.11793476f, -1081272035, -2759697742717832074L);

  }
}
