/*
 * Only inflates its layout. clearBuffer is empty, readCount returns a fixed long and checkBound
 * returns true for any double, NaN and infinities included.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pnoqyjwsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_pnoqyjwsa6);
    }

    public static void clearBuffer(){}
    public static long readCount(){
        return 609565653499949146L;
    }
    public static boolean checkBound(double d){
        return true;
    }
}
