/*
 * Only inflates a fixed layout on creation; its three static int getters each return a literal,
 * read no argument and are not called from onCreate.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvdjpsotv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_jvdjpsotv11);
    }

    public static int getScore(long timeoutMillis) {
        return 2005209353;
    }

    public static int getRank(long payload) {
        return -1618977531;
    }

    /**
     * The result does not depend on decimal, total or flag.
     */
    public static int getStars(float decimal, long total, boolean flag) {
        return 942753018;
    }
}
