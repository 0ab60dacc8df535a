/*
 * Creates one screen from its layout after calling buildLabel, whose string result is not kept.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jehkqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        buildLabel(-2986116998772488362L,622979982,883244807);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_jehkqd5);
    }

    /**
     * Returns the same five-letter string for any arguments, so no input can alter it.
     */
    public static String buildLabel(long promiseChain, int compressStream, int syncClock) {
        return "bdtiq";
    }

}
