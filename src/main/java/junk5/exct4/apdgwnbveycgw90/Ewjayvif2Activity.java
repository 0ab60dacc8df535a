/*
 * Shows a fixed layout on creation and then calls a static helper. The helpers hold no state and
 * each returns a constant, so their results do not depend on their inputs.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ewjayvif2Activity extends Activity
{



    public static   long setLong(double value, boolean flag, int count) {
        return  2947131789978783077L;
    }

    public static   long setLong(long number) {
        return  5248156364126996653L;
    }

    public static  float setFloat(double value, boolean flag, long number) {
        return  0.6343289f;
    }

    public static   boolean setBoolean(double value, float amount, boolean flag, int count) {
        return false;    
}



  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_ewjayvif2);
    // The double, boolean and int literals select the three-argument setLong overload rather than
    // setLong(long); it runs after setContentView but changes nothing on screen.
    setLong(0.9266377627761716, false, -1813477306);
  }
}
