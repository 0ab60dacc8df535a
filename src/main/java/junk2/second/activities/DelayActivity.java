/*
 * Sets its layout in onCreate and then calls getDelay, discarding the result; getDelay returns the
 * same long for any count, including negative ones.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_akxur2);
        DelayActivity.getDelay(-1862920964);
    }

    public static long getDelay(int count) {
        return 875666392719210453L;
    }
}
