/*
 * Inflates a fixed layout when created, after calling one static helper. The helpers share no
 * fields; each non-void helper returns a constant, and setVoid has an empty body.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxvgmvx4Activity extends Activity
{


    public static   float setFloat(long number, int count, boolean flag) {
        return  0.6616484f;
    }


    public static  long  setLong(int count) {
        return  6093656173104062481L;
    }
    public static  long setLong(String text) {
        return  8105251132766961816L;
    }


    public static   int setInt(boolean flag, double value, String text, String otherText) {
        return  1643419401;
    }

    
    public static void setVoid(int count, float amount, int otherCount) {

    }



  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // An int literal resolves to setLong(int), not setLong(String); both return a fixed long, so
    // neither affects the screen.
    setLong(-285305348);
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_mxvgmvx4);
   
  }
}
