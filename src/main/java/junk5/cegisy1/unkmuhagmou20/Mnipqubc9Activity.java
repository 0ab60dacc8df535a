package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnipqubc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore((float) 0.34406072f,(String) "dklx",(int) -443908384,(double) 0.8581959404198596d);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_mnipqubc9);
  }
/**
 * Returns the same string for a null text or any numbers, so it cannot throw on its input.
 */
public static String buildLabel(String text,int intValue,double doubleValue){
return (String) "hxkaujq";
}
public static float computeHeight(double doubleValue,String text,float floatValue,boolean flag){
return (float) 0.7835601f;
}
public static double computeScore(float floatValue,String text,int intValue,double doubleValue){
return (double) 0.667541206488659d;
}
}
