package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxkljlk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel((long) -1385062734251299488L);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_jxkljlk7);
  }
/**
 * The minimum and maximum long give the same result.
 */
public static double computeLevel(long longValue){
return (double) 0.6424969703661084d;
}
}
