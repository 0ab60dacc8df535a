/*
 * Shows one layout after calling computeEventTime, which returns a fixed negative long regardless
 * of its boolean argument; onCreate discards that value.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Klebnatga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventTime(true);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_klebnatga1);
    }

    public static long computeEventTime(boolean childUuid) {
        return -1165567044819183035L;
    }

}
