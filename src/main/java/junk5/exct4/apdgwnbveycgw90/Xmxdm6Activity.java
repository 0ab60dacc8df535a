/*
 * Calls a parameterless boolean helper and then inflates one fixed layout. The five static helpers
 * each return a constant; the two setLong overloads take either no argument or one boolean, and
 * each returns its own fixed value.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xmxdm6Activity extends Activity
{



    public static   boolean setBoolean() {
        return  true;
    }

    public static   float setFloat(float amount, double value, double otherValue, float otherAmount) {
        return  0.30651075f;
    }
    public static   long setLong(){
        return  -6496400215698761826L;
    }
    public static   double setDouble(double value, long number, int count) {
        return  0.2058254118777576;
    }

    public static   long setLong(boolean flag) {
        return  2799223883757044430L;
    }

    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Always true; nothing depends on its result before setContentView.
    setBoolean();
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_xmxdm6);
  
  }
}
