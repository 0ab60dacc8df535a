/*
 * Sets one fixed layout when created, after calling the two-argument long helper. Every static
 * helper returns a constant and ignores its arguments; the two setString overloads are told apart
 * by parameter types, not by return value.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgxyauvcy12Activity extends Activity
{



    public static   long  setLong(long number, float amount) {
        return  8830066619463061289L;
    }


    public static  String setString(String text, boolean flag, long number, double value) {
        return  "qpxgx";
    }

    public static   String setString(float amount, float otherAmount, boolean flag) {
        return  "yrap";
    }


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The literal arguments match setLong(long, float), and the call reads no state.
    setLong(4826545099728783659L, 0.00562644f);
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_bgxyauvcy12);

  }
}
