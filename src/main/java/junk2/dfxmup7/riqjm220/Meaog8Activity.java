/*
 * Reads a long from make3 into a final local and then shows its layout; the five helpers each
 * return one constant and read no input.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Meaog8Activity extends Activity {

    public static String make0() {
        return "ylsf";
    }

    public static long make1() {
        return -8090947325705740192L;
    }

    public static boolean make2(float f, long l) {
        return false;
    }

    public static long make3() {
        return -8892868644055985837L;
    }

    public static boolean make4(long l) {
        return true;
    }


    public Meaog8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // createTime is the constant -8892868644055985837 on every launch, not a clock reading.
        final long createTime = Meaog8Activity.make3();
        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_meaog8;
        setContentView(resId);
    }

}
