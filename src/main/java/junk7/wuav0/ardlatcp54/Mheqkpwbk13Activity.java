package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mheqkpwbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_mheqkpwbk13);

        // paymentToken returns one fixed token for every amount and order reference.
        paymentToken(0.9061173831981817, -1876586766);
    }

    public static long paymentToken(double amount, int orderRef) {
        return 4138775398677578368L;
    }
    
}
