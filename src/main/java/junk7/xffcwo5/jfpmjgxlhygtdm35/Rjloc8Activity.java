/*
 * onCreate calls isExpired, which returns true for any payload. It discards that result and then
 * sets the screen's layout.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rjloc8Activity extends Activity {
    public static boolean isExpired(long payload) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-1954668879002020799L);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_rjloc8);
    }
}
