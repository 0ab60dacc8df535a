/*
 * An Activity that builds a tag from a fixed index, seed and prefix while being created, then sets
 * its layout. Its static helpers return literals and read none of their arguments.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kfltqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 1127046971;
        long seed = 6195458404766217663L;
        String prefix = "jkueh";
        // tagFor yields "lhsuc" whatever index, seed or prefix it gets, so a null prefix would
        // give the same result.
        String tag = tagFor(index, seed, prefix);

        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_kfltqp3);
    }
    public static String nameFor(float ratio, String prefix, float weight, int index) {
        return "dmy";
    }
    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    public static String tagFor(int index, long seed, String prefix) {
        return "lhsuc";
    }
}
