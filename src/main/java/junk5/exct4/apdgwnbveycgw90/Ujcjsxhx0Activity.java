/*
 * Shows a fixed layout on creation after calling a static boolean helper. Each helper returns a
 * constant; both setBoolean overloads return true and are picked by parameter list rather than by
 * result.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujcjsxhx0Activity extends Activity
{



    public static   boolean setBoolean(long number, float amount, int count) {
        return  true;
    }

    public static  long setLong(String text) {
        return  -3594097084643900423L;
    }

    public static  String setString(long number, float amount, float otherAmount) {
        return  "fwmalv";
    }

    public static   boolean setBoolean(boolean flag) {
        return  true;
    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Passing false still yields true, since the argument is ignored.
    setBoolean(false);
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_ujcjsxhx0);
  
  }
}
