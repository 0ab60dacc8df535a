/*
 * Only sets the layout when created; the four static helpers are not called here, and each returns
 * a fixed value without reading its parameters.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_qovobyil1);
    }
    public static float toFraction(long param1) { return 0.14145476f;}
    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isReady(int param1) { return true;}
    public static long mixSeed(long param1, boolean param2, boolean param3) { return -3409369919386055518L;}
    public static int countItems(long param1, boolean param2) { return 1205573364;}
}
