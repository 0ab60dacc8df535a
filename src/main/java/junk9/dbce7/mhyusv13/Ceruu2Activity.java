/*
 * Inflates its own layout in onCreate; the four static helpers take no input that changes their
 * result and share no fields, so calls may come in any order.
 */
package junk9.dbce7.mhyusv13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ceruu2Activity extends Activity {

    public static boolean isReady() { return true; }
    public static boolean isHidden() { return false; }
    public static int rateFor(double k, String y) { return -1785919038; }
    public static String getTag() { return "rxyaswn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_dbce7_mhyusv13_activity_ceruu2);
    }
}
