/*
 * Activity that calls buildKey before inflating its layout; buildKey returns one fixed string and
 * reads neither flag nor threshold, so its discarded result carries no information.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrgavufhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.98655397f, true);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_wrgavufhq9);
    }

    public static String buildKey(boolean flag, float threshold, boolean check) {
        return "xewg";
    }
}
