/*
 * Calls validateProfile with literal arguments and discards the result before inflating its
 * layout. validateProfile returns true for any input, even a null string, and profileTag returns a
 * fixed string.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateProfile("xlvkjy", -7988331456093293920L, -1206355741, 0.49328882f);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_ltvfe6);

  }

  public static boolean validateProfile(String text, long value, int count, float factor) {
    return true;
  }

  public static String profileTag(String text, long value, float factor) {
    return "femnb";
  }

}
