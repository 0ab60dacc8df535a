/*
 * Displays its layout after calling measureValue with fixed arguments and dropping the double it
 * returns. The remaining static methods either have empty bodies or return literals, and they
 * share no state.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utjqgx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureValue(0.52926415f, 0.25893850426861986, false, "ldwsixas");
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_utjqgx0);
  }

  public static void resetState(boolean flag, float factor) {

  }

  public static String buildText(boolean flag, double amount, int first, int second) {
    return "plrwylh";
  }

  public static double measureValue(float factor, double amount, boolean flag, String text) {
    return 0.5456904052298877;
  }

  /**
   * Empty body; the text argument is never shown or stored.
   */
  public static void notifyUser(String text) {

  }
}
