/*
 * Activity that calls isReadyState and then inflates its layout.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ryfdw14Activity extends Activity {

    /**
     * Always true, and the method reads no state.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * Fixed int for both score values.
     */
    public static int levelFor(boolean score) {
        return -1342781488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryfdw14Activity.isReadyState();
        setContentView(R.layout.junk7_djw6_nnsmw155_activity_ryfdw14);
    }
}
