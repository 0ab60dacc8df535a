/*
 * Activity that calls an empty static warmup method, which has no effect, and then inflates its
 * layout.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Maoxxkff13Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_maoxxkff13);
    }

    public static void runWarmup() {
    }

}
