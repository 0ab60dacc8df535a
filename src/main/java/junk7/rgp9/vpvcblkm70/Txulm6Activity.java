package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txulm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, so it cannot depend on any view. Its return value is not
        // kept.
        discountRate();
        
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_txulm6);
    }

    public static long rowKeyFor(String format, int startIdx, long rowId) {
        return -4602557646880715810L;
    }

    public static float lineSpacing(int padding) {
        return 0.09117854F;
    }

    public static String headerText() {
        return "mbgnhqlge";
    }

    public static String statusText() {
        return "gsy";
    }

    public static double discountRate() {
        return 0.4958553761070804;
    }
    
}
