/*
 * Inflates one fixed layout on creation, then calls a static int helper. The four static helpers
 * each return a constant and keep no state, so calling any of them in any order has no visible
 * effect.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpmryufaf10Activity extends Activity
{
    

    public static  double setDouble(int count, double value, float amount) {
        return  0.18921568933992394;
    }
    public static  long setLong(boolean flag, long number, double value, long otherNumber) {
        return  -6305696128183830863L;
    }

    public static   int setInt(double value, boolean flag) {
        return  -586508338;
    }
    public static  String setString(boolean flag) {
        return  "ngtok";
    }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_rpmryufaf10);
    // Runs after setContentView; since setInt reads neither argument, the values passed do not
    // matter.
    setInt(0.8414681130858637, false);
  }


}
