/*
 * Displays one layout on creation after a getLevel call whose result is discarded; getSize and
 * getLevel return fixed numbers, and setLabel has an empty body, so no label is stored.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.getLevel();
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_cxfcmgoc5);
    }

    public static long getSize(long firstValue, long secondValue, int count, String text) {
        return -3328635700602668978L;
    }

    public static void setLabel(String text, int count) {
    }

    public static int getLevel() {
        return 751006537;
    }
}
