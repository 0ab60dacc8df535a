/*
 * Sets the activity's layout after calling computeRatioValue, which returns a fixed double.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ulpjv12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.05998093F, -598231371273574457L, -7145850966189451778L, "voy");
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_ulpjv12);
    }

    /**
     * Neither the two longs nor the text are read, so large negative values or a null text return
     * this same double.
     */
    public static double computeRatioValue(float factor, long value, long offset, String text) {
        return 0.7614673407656831;
    }

}
