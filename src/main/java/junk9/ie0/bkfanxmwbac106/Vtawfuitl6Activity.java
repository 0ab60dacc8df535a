/*
 * Calls weightFee before setting the activity's layout. The static helpers compute nothing from
 * their parameters: weightFee gives 0.6061719413575418 for any code, weight and base price, and
 * the others likewise return one constant each.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtawfuitl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFee("redlfswa", 0.53745186F, 0.54092056F);
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_vtawfuitl6);
    }

    public static double weightFee(String code, float weight, float basePrice) {
        return 0.6061719413575418;
    }

    public static String buildLabel(boolean human, int orderId) {
        return "smst";
    }

    public static int totalQuantity(double defaultRate1, int rowCount) {
        return 1578930930;
    }
}
