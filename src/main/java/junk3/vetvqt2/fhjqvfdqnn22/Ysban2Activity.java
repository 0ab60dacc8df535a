/*
 * Calls countItems with fixed arguments on creation and drops the int before setting the layout.
 * The other helpers return constants or do nothing and are not called here.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ysban2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5697964941522933390L, 0.099740624f, 0.8343267502670452);
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_ysban2);
    }

    public static int readBufferSize() {
        return -1497673758;
    }

    public static String readCodeLabel() {
        return "iijsmsx";
    }

    /**
     * No items are counted: id, factor and ratio are ignored and the same negative int is
     * returned.
     */
    public static int countItems(long id, float factor, double ratio) {
        return -1901859561;
    }

    /**
     * Empty body; the code string is not read, so null is accepted.
     */
    public static void logScan(String code) {
    }
}
