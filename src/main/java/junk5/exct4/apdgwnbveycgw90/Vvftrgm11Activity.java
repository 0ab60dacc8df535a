/*
 * Sets one fixed layout on creation after calling the four-argument setLong. Each helper returns a
 * constant, and none reads or writes activity state.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vvftrgm11Activity extends Activity
{

    public static  long setLong() {
        return  5352519796886266327L;
    }

    public static   long setLong(long number, int count, boolean flag, boolean otherFlag) {
        return  -1363477352772263764L;
    }

    public static  float setFloat() {
        return  0.8287625f;
    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The long, int and two boolean literals select setLong(long, int, boolean, boolean) over the
    // no-argument overload.
    setLong(-7845045649257110638L, -1359732550, false, true);
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_vvftrgm11);
  }
}
