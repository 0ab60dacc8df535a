/*
 * Shows one layout when created after a getScaleFactor call whose result is dropped; getPadding,
 * getRadius and getScaleFactor return fixed values, and setOpacity has an empty body, so no
 * opacity is applied.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RadiusActivity.getScaleFactor(0.1486507f);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_hfldlih4);
    }

    public static int getPadding(boolean flag) {
        return -1987887158;
    }

    public static float getRadius() {
        return 0.9879057f;
    }

    public static void setOpacity(double amount) {
    }

    public static float getScaleFactor(float factor) {
        return 0.230582f;
    }
}
