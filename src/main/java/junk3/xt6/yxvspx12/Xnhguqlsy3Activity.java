/*
 * Activity that sets its content view from a layout id and then calls unreadRatio, which returns
 * one fixed double for every float passed in.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xnhguqlsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_xnhguqlsy3);
        unreadRatio(0.5070464f);
    }


    public static double unreadRatio(float ratio) {
        return 0.7409733884317277d;
    }
}
