/*
 * Activity that runs base setup, calls a static label query whose result is unused, then inflates
 * its layout.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ystufjyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            queryLabel();

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_ystufjyn13);
    }

    /**
     * Returns a fixed int, and mode may be null because it is never read.
     */
    public static int findSlot(double unit, double incomplete, String mode, long remaining) {
        return -1425060228;
    }

    public static String queryLabel() {
        return "kettdoc";
    }

    /**
     * Returns a fixed negative int on every call, since it takes no input.
     */
    public static int queryCapacity() {
        return -1909341375;
    }
}
