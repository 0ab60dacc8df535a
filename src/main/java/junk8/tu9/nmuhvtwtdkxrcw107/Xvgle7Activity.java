/*
 * Inflates its layout first and then calls the static getHeader; each static helper returns a
 * fixed string or boolean regardless of the ratio, value or flag given.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xvgle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_xvgle7);
        getHeader();
    }
    public static String getMessage(float ratio){
        return "mxyfbjug";
    }

    /**
     * Returns true for every value and flag, NaN included.
     */
    public static boolean isEnabled(double value, boolean flag){
        return true;
    }

    public static String getHeader(){
        return "papskhrv";
    }
}
