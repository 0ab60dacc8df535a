/*
 * onCreate calls scaleFactor and drops its double before inflating the layout. checkFlag returns
 * true for both true and false, and resetState is empty. scaleFactor and sumCounts return fixed
 * values that do not depend on their parameters.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqvnlfrwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.18480825F);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_cqvnlfrwr13);
    }

    public static boolean checkFlag(boolean b){
        return true;
    }
    public static void resetState(){}
    public static double scaleFactor(float f){
        return 0.09668583949701504;
    }
    public static int sumCounts(boolean b, long l, boolean b2, double d){
        return 762613724;
    }
}
