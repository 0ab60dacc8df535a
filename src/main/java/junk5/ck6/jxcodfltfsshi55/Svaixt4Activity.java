/*
 * Activity that calls isVisible before setting its layout; isVisible answers true for any key,
 * level and flag, including a false flag, and the answer is not kept.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svaixt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("yfrm", 0.03449738F, true);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_svaixt4);
    }

    public static boolean isVisible(String key, float level, boolean flag) {
        return true;
    }

}
