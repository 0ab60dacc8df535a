/*
 * Activity that only inflates its layout in onCreate. Its four static helpers each return a
 * literal regardless of arguments.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lwuljplp3Activity extends Activity {

    public static String typeName(boolean count) {
        return "fprrv";
    }

    /**
     * Returns a fixed float, not a measured length, so anchor can be null or empty.
     */
    public static float lengthOf(String anchor) {
        return 0.5443853f;
    }

    public static String joinKeys(long delta, long flag) {
        return "ognyqhqqc";
    }

    public static int countOf(float signal, String sig, long tick) {
        return -330818418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_lwuljplp3);
    }
}
