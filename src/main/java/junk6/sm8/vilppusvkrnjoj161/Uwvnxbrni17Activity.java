/*
 * Activity that calls describeState and discards the returned string before setting its layout;
 * describeState takes no input and returns one fixed literal.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwvnxbrni17Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeState();

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_uwvnxbrni17);
  }

  public static String describeState() {
    return "dsywld";
  }
}
