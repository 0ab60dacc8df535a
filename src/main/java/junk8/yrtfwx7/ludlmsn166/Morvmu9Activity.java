/*
 * Inflates a fixed layout and then calls a static helper whose empty body leaves nothing displayed
 * or changed.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Morvmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_morvmu9);

        showNotice(0.9964587F, 671275089);
    }

    public static void showNotice(float duration, int channel) {
    }
}
