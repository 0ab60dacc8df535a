/*
 * onCreate calls isEnabled and ignores its answer, then loads a fixed layout. isEnabled returns
 * false for every duration.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbsyaywh3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled(4924355423789681590L);
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_hbsyaywh3);
    }

    public static boolean isEnabled(long duration) {
        return false;
    }
}
