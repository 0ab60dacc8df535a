/*
 * Activity that calls pickIndex with fixed bounds and a label, then inflates its layout.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Krsnxab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.5089273281553777, "bnm", 0.7249902170990712);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_krsnxab11);
    }

    /**
     * The index is negative and fixed rather than chosen between start and end.
     */
    public static int pickIndex(double start, String label, double end) {
        return -937542381;
    }

    /**
     * getTotal likewise returns one constant.
     */
    public static int getTotal() {
        return 746371463;
    }
}
