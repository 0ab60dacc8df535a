package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cnvhrbkne1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_cnvhrbkne1);
  }
public static float scaleFactor(float floatValue){
return (float) 0.76405835f;
}
/**
 * Gives the same double for any input, including NaN.
 */
public static double measureRatio(float floatValue,int intValue,boolean flag,double doubleValue){
return (double) 0.18800244557481727d;
}
}
