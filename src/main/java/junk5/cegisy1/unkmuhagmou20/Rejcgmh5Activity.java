package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rejcgmh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWidth((double) 0.5676036646333529d,(float) 0.09977758f,(int) -1702520982,(boolean) false);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_rejcgmh5);
  }
public static void refresh(){
}
/**
 * Returns one float for any input, NaN or infinity included.
 */
public static float computeWidth(double  doubleValue,float  floatValue,int intValue,boolean flag){
return (float) 0.68277925f;
}
public static double computeRadius(double doubleValue){
return (double) 0.4448670403075037d;
}
}
