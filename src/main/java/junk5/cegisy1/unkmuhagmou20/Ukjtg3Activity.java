package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ukjtg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatValue((float) 0.459535f);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_ukjtg3);
  }
/**
 * The float is not formatted; each call gives the same string.
 */
public static String formatValue(float floatValue){
return (String) "pbfy";
}
public static void reset(){
}
public static boolean isValid(int first,int second,String text){
return (boolean) true;
}
}
