/*
 * Calls a static helper that returns a constant, then inflates this screen's layout; nothing else
 * happens on creation.
 */
package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cabxf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed((double) 0.7871324915777077d,(long) -6873854944933242258L,(boolean) false);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_cabxf0);
  }
/**
 * Ignores all three arguments and returns one fixed long.
 */
public static long computeSeed(double  doubleValue,long longValue,boolean flag){
return (long) 3562802677318277400L;
}
}
