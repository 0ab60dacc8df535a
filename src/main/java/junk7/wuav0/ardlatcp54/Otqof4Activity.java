package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Otqof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCodeFor(3936477774538731037L, -7106302038635922912L, 1126116322, -3790364357358683115L);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_otqof4);
    }

    /**
     * Returns the same literal string for any offsets, drawer id or subtotal.
     */
    public static String couponCodeFor(long startOffset, long endOffset, int drawerId, long cartSubtotal) {
        return "rnyjuskgnm";
    }

    public static double couponDiscount(double itemCount, boolean hasOffer, long offerCode) {
        return 0.18472760206795202;
    }
    
}
