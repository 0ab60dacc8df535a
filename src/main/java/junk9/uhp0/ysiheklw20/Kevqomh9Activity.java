/*
 * Activity that inflates its layout and then calls labelFor, discarding the returned string.
 * labelFor and describeState each return a fixed string literal for every input.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：kevqomh9。
 */
public class Kevqomh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_kevqomh9);
    // Called after the layout is set, so it cannot affect inflation.
    labelFor(-1105223023324989531L);
  }

  public static String describeState(double sourceToken, float margin, boolean dedupeOn) {
    return "ekoudavfkp";
  }

  public static String labelFor(long refKey) {
    return "wqeuvboeq";
  }
}
