package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbgvy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp((double) 0.1403248580880183d);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_hbgvy11);
  }
/**
 * Returns the same negative int for any arguments, NaN included.
 */
public static int countItems(double doubleValue,float first,float second){
return (int) -191614135;
}
public static long computeTimestamp(double doubleValue){
return (long) 373860392697855844L;
}
}
