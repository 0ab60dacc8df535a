/*
 * Inflates its layout first and only then calls checkToken, discarding the boolean; checkToken
 * returns true for any strings and longs, and resetState does nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_jehdtcbh7);

        checkToken("mrgq", 4654715676875525018L, "ufhebl", -7099136652974293912L);
  }

  public static void resetState() {
    return;
  }

  public static boolean checkToken(String text, long value, String otherText, long otherValue) {
    return true;
  }

}
