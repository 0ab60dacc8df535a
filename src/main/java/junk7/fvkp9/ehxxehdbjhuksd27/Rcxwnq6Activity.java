/*
 * Inflates one layout in onCreate, then calls countItems and ignores its negative int result. No
 * helper keeps state: flushBuffer and resetCounter have empty bodies, and measureGap and
 * countItems each return a constant.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rcxwnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_rcxwnq6);
        countItems(-141435616, false, -4472659676942389225L);
    }
    public static void flushBuffer(long first, long second, double weight) {
    }

    public static double measureGap(int count, boolean flag, String text) {
        return 0.9665478174103177;
    }

    public static int countItems(int count, boolean flag, long stamp) {
        return -1059623462;
    }

    public static void resetCounter(double weight, boolean flag, long stamp) {
    }

}
