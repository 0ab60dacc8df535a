/*
 * onCreate only shows the layout. adjustBounds does nothing and nameForIndex returns the same
 * string for any index, and onCreate calls neither.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Plain layout activity.
 */
public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqi9_ipmhbyaqyi92_activity_xnjnjfuxk0);
    }
    public static void adjustBounds(float bucketSize, float offsetValue, double readCount, double loadCount) {
    }
    public static String nameForIndex(int evictCount) {
        return "dnwkgoadxh";
    }
}
