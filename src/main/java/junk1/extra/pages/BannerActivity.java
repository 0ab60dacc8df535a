/*
 * Inflates its layout, then calls showBanner with literal arguments; both static helpers are void
 * and return immediately without reading their parameters, so the call has no effect.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqwkc8_xmxmn21_activity_hthxi0);

        showBanner(0.72022665f, "vssnsr", true, -1112009010);
  }

  public static void drawGrid(int count, int otherCount, float factor) {
    return;
  }

  public static void showBanner(float factor, String text, boolean flag, int count) {
    return;
  }

}
