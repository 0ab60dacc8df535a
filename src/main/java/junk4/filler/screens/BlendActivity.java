/*
 * Sets the layout first and then calls applyBlend, whose empty body changes no state, so the
 * screen looks the same either way.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {

    public static void applyBlend(float red, float green, float blue, boolean premultiplied) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_yqsdqlkj6);
        applyBlend(0.56626254f, 0.5250069f, 0.44840127f, false);
    }
}
