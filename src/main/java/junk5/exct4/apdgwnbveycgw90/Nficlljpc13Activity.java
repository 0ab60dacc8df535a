/*
 * Shows a fixed layout on creation after calling an empty static method. Three setBoolean
 * overloads differ only by parameters: the two-argument one returns true and the other two return
 * false.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nficlljpc13Activity extends Activity
{



    public static   boolean setBoolean() {
        return  false;
    }
     public static   boolean setBoolean(int count, float amount) {
         return  true;
     }
    public static   boolean setBoolean(int count) {
        return  false;
    }
    public static void setVoid() {

    }
    public static   long setLong(double value) {
        return  -8169427792307323608L;
    }

    
    
    /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // setVoid has no body, so this call has no effect before the layout is set.
    setVoid();
    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_nficlljpc13);
   
  }
}
