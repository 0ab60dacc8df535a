package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nmowbhyuk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAmount((long) -7348228765919133709L);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_nmowbhyuk2);
  }
public static double computeAmount(long longValue){
return (double) 0.05815259153317609d;
}
/**
 * Always false, whatever state the activity is in.
 */
public static boolean isEnabled(){
return (boolean) false;
}
public static double computeMargin(float floatValue){
return (double) 0.24900132120292728d;
}
}
