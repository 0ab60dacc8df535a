/*
 * Screen that sets its layout and only then calls isDelivered; both static helpers return
 * constants and keep no state, so the order has no effect on them.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeliveryActivity extends Activity {
/**
 * Reports true whatever the two amounts, the limit and the attempt count are.
 */
public static boolean isDelivered(double amount , double amount2 , int limit , long attempts){return true;}
public static double computeLatency(String flag){return 0.21673178758739509;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_incfpjvd6);
isDelivered(0.1352497835177845 , 0.4153706980933476 , 2014290693 , 177356988910830301L);

    }

}
