/*
 * Activity that sets its layout, then calls adjustRate and discards the double it returns.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ynoelthh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_ynoelthh14);
        adjustRate(0.1585451836374695D);
    }
    /**
     * Returns 0.6445118817206176D for any rate. For example, the 0.1585451836374695D passed from
     * onCreate does not affect the result.
     */
    public static double adjustRate(double rate){
        return 0.6445118817206176D;
    }
}
