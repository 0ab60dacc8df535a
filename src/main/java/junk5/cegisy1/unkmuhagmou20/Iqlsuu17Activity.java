package junk5.cegisy1.unkmuhagmou20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iqlsuu17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cegisy1_unkmuhagmou20_activity_iqlsuu17);
    // Runs after setContentView, but touches no view.
    getOffsetValue();
  }
public static float getAlpha(){
return (float) 0.55253696f;
}
public static double getOffsetValue(){
return (double) 0.4777052372068148d;
}
}
