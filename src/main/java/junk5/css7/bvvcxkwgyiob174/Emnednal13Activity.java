/*
 * Inflates the layout first and then calls computeDepth; the three static compute methods each
 * return a fixed int and read none of their inputs, so call order does not matter.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Emnednal13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_emnednal13);
        computeDepth(735954423, 0.266656610909898, 0.7854754403780325);
    }

    public static int computeDepth(int count, double ratio, double scale) {
        return -869071317;
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static int computeRadius(double ratio, double scale, String text) {
        return 56273107;
    }

    public static int computeOrder(double ratio, long value) {
        return -47492011;
    }

}
