package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pyrarfvqp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_pyrarfvqp16);
    getTitleText();
  }
public static double computeProgress(boolean flag,int intValue,float floatValue){
return (double) 0.9563756120431585d;
}
public static String getTitleText(){
return (String) "uqgjky";
}
public static long computeStamp(boolean first,boolean second){
return (long) 1041784504108963651L;
}
/**
 * Both ints and the float are unread, so every call yields the same string.
 */
public static String buildMessage(int first,float floatValue,int second){
return (String) "bedycohs";
}
}
