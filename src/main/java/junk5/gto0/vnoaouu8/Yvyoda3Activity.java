/*
 * Creates the activity with one fixed layout after calling an empty static method. The other three
 * helpers return constants whatever their arguments, and none reads or writes shared state.
 */
package junk5.gto0.vnoaouu8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvyoda3Activity extends Activity
{



    public static   boolean setBoolean(float amount, boolean flag, long number, float otherAmount) {
        return false;
    }

    public static  void setVoid(float amount, float otherAmount, double value, double otherValue) {}

    public static  double setDouble() {
        return  0.07887731467240311;
    }

    public static  float setFloat(long number, long otherNumber) {
        return  0.028209627f;
    }



    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Two float and two double literals match setVoid(float, float, double, double); its empty
    // body means this call leaves the activity unchanged before setContentView.
    setVoid(0.37580955f, 0.99986017f, 0.29604967188723075, 0.17206325551356338);
    setContentView(R.layout.junk5_gto0_vnoaouu8_activity_yvyoda3);
   
  }
}
