/*
 * Inflates its layout on creation. Four static helpers give fixed readings that ignore any
 * arguments.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xulxvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_xulxvw1);
    }

    public static float readRatio() {
        return 0.79538476f;
    }

    public static float readScore() {
        return 0.6664317f;
    }

    public static long pickStamp(boolean threshold) {
        return 4253920298959135123L;
    }

    /**
     * Reports true for every salt, y and ratio, so no combination is ever rejected.
     */
    public static boolean isSupported(String salt, int y, double ratio) {
        return true;
    }
}
