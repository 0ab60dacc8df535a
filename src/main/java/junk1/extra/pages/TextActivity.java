/*
 * Calls labelFor and drops the returned string before inflating its layout; labelFor gives the
 * same string whether flag is true or false.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_cymassw7);

  }

  public static String labelFor(boolean flag) {
    return "esehptha";
  }

}
