package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Slfrybrt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption((int) -1737607653,(String) "dytco",(float) 0.58892566f);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_slfrybrt6);
  }
public static int getCode(){
return (int) -1439282242;
}
public static int computeOffset(long longValue,boolean flag){
return (int) 1354436273;
}
/**
 * A null text is accepted here, since the argument is never dereferenced.
 */
public static String buildCaption(int intValue,String text,float floatValue){
return (String) "mregwblsfd";
}
}
