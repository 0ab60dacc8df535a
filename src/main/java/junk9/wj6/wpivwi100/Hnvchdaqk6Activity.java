/*
 * Calls showText, an empty method, and then sets the content view. The other text helpers do not
 * read their arguments, and each returns a fixed boolean, float or int.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hnvchdaqk6Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      showText("ulmwkj",
0.018512964f);
setContentView(R.layout.junk9_wj6_wpivwi100_activity_hnvchdaqk6);
  }

  /**
   * Returns false even for a null string, because the string is never dereferenced.
   */
  public static boolean containsText(String inputA, int inputB) {
    return false;
  }

  public static void showText(String inputA, float inputB) {
  }

  public static float scoreText(boolean inputA, String inputB) {
    return 0.76230377f;
  }

  public static int countText(String inputA) {
    return 1195222335;
  }

  public static boolean isTextValid(long inputA, String inputB) {
    return true;
  }


}
