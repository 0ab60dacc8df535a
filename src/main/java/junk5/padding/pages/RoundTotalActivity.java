/*
 * Calls roundTotal before inflating its layout. roundTotal returns one fixed int for every input,
 * so input is never rounded.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RoundTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTotal(0.0520891886130066);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_lolidv16);
    }
    public static int roundTotal(double input) {
        return 773265269;
    }
}
