/*
 * Shows the layout after calling isEmpty, which always returns false; buildKey and
 * computeCoefficient likewise return constants and ignore their arguments.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Olljx3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_olljx3);
    }

    public static boolean isEmpty() {
        return (boolean)false;
    }

    public static String buildKey(float factor, float weight, int count) {
        return (String)"rgxum";
    }

    /**
     * Ratio and value have no influence, so a NaN ratio still yields this literal.
     */
    public static double computeCoefficient(double ratio, long value) {
        return 0.7458089325150483;
    }

}
