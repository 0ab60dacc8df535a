/*
 * Activity that sets its layout first and then calls a static origin helper, which returns a fixed
 * negative long for any factor, fps or seed.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tnxcxtvi3Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_tnxcxtvi3);
        getOrigin(0.5878383f, -1452781087, 48739701);
    }

    public static long getOrigin(final float factor, final int fps, final int seed) {
        return -224450918038903167L;
    }

}
