/*
 * Displays one layout on creation; getExpiry returns the same fixed long whatever value or text it
 * receives, including a null text.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_tvggtql11);
    }

    public static long getExpiry(long value, String text) {
        return 6623958633578492713L;
    }
}
