package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijdimydcv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay((long) 2441453108602668429L);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_ijdimydcv13);
  }
public static void logEvent(long longValue,boolean flag,String first,String second){
}
public static void resetCounter(float floatValue){
}
/**
 * Returns true even for a null text, since the parameter is never read.
 */
public static boolean checkMatch(double doubleValue,String text){
return (boolean) true;
}
public static boolean isBlocked(boolean first,boolean second){
return (boolean) false;
}
public static long computeDelay(long longValue){
return (long) -6533581268158651934L;
}
}
