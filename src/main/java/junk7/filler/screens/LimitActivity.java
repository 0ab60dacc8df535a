/*
 * Screen that runs computeLimit while being created and then sets its layout; its static helpers
 * share no state and each returns a single constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitActivity extends Activity {
public static long computeToken(long score , String token){return 8545794359043573064L;}
public static String getCaption(){return "rxacdklqi";}
/**
 * The result is the same negative int whatever total, count or amount is passed.
 */
public static int computeLimit(double total , int count , long amount){return -2133155991;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit(0.4429957292698895 , 440638794 , -7706206786616732935L);

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_mnqetxmg11);

    }

}
