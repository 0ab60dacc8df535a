/*
 * Sets a fixed layout on creation after one call to a static helper; both helpers return constants
 * and keep no state.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hmcstu5Activity extends Activity
{



    public static   boolean setBoolean(double value) {
        return false;
    }

    public static   int setInt() {
        return  2062978309;
    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);


    // Returns false for any double, so its order relative to setContentView does not matter.
    setBoolean(0.511055630622112);
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_hmcstu5);
  }
}
