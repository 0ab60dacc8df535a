/*
 * Displays one fixed layout on creation. Its three static helpers return constants regardless of
 * their arguments, and onCreate calls only the parameterless double helper.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Atxjpnu3Activity extends Activity
{

    public static  long setLong(float amount, String text, String otherText) {
        return  -1805162282376211384L;
    }

    public static double setDouble() {
        return  0.3142069074313114;
    }

    public static   boolean setBoolean(boolean flag, String text, double value) {
        return false;
    }



  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // This call reads and writes nothing, so placing it before setContentView does not change what
    // is shown.
    setDouble();
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_atxjpnu3);
    
  }
}
