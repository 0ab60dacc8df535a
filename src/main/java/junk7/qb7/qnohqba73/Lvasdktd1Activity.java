/*
 * A screen that calls stateLabel and then inflates its layout. stateLabel returns the same string
 * whether enabled is true or false.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lvasdktd1Activity extends Activity {
    public static String stateLabel(boolean enabled) {
        return "flsbdix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(false);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_lvasdktd1);
    }

}
