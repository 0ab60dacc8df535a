/*
 * Sets a fixed layout on creation after calling mixCounter, whose int result is dropped.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nopihskl7Activity extends Activity {

    public static long originStamp() {
        return 6526311345082198364L;
    }

    /**
     * No arithmetic is done on base, penalty, scale or cap, so the large longs passed from
     * onCreate cannot overflow.
     */
    public static int mixCounter(long base, float penalty, float scale, long cap) {
        return -73989713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-6253607575376455209L, 0.63714117f, 0.3006782f, 5687745350868544767L);
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_nopihskl7);
    }
}
