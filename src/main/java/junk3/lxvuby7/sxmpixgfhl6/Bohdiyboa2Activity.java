/*
 * Sets up one screen from its layout resource, then calls a static helper that returns a fixed
 * string whatever arguments it receives, and the result is dropped.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bohdiyboa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_bohdiyboa2);

        buildCaption(0.12584138F, 0.1204685F);
    }

    public static String buildCaption(float ratio, float offset) {
        return "rwqhmjddgq";
    }
}
