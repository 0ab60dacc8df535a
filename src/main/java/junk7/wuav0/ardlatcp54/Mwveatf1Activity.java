package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwveatf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptCount();
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_mwveatf1);
    }

    /**
     * The body is empty, so neither totalCents nor note is read.
     */
    public static void showReceiptNote(float totalCents, String note) {
    }

    public static int receiptCount() {
        return 2009761776;
    }

    public static long receiptId(float itemWeight, float itemPrice, String bgColor, double itemTax) {
        return -334185227493656174L;
    }

    public static float receiptScale() {
        return 0.8677576F;
    }
    
}
