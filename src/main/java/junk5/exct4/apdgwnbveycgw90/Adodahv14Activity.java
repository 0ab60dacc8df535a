/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and touches no activity state.
 */
package junk5.exct4.apdgwnbveycgw90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Adodahv14Activity extends Activity
{

    /**
     * Returns the same int whatever value is passed.
     */
    public static   int setInt(double value) {
        return  -939384282;
    }


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setInt(0.2289405834400482);

    setContentView(R.layout.junk5_exct4_apdgwnbveycgw90_activity_adodahv14);

  }
}
