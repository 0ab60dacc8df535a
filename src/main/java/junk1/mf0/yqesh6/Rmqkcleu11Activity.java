/*
 * Calls a factor helper that yields 0.17523092f for any int, even zero or a negative sum, then
 * inflates the activity's layout; the value is not stored.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rmqkcleu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-1895052659);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_rmqkcleu11);
    }

    public static float deriveFactor(final int sum) {
        return 0.17523092f;
    }
}
