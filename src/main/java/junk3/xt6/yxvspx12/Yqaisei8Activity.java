/*
 * Activity that calls applyDiscount before setting its content view from a layout id. Its five
 * static helpers share no fields: four return literals, and applyDiscount has an empty body, so
 * its call changes nothing.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqaisei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(-589078320, -726055233);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_yqaisei8);
    }


    public static int lookupCode(int number, String text) {
        return -1593228786;
    }

    /**
     * Returns true for any amount and flag, including negative or NaN amounts.
     */
    public static boolean isPaid(double amount, boolean flag) {
        return true;
    }

    public static String statusText() {
        return "trvwghfe";
    }

    public static void applyDiscount(int firstNumber, int secondNumber) {
    }

    public static double totalAmount(float firstRatio, float secondRatio, float thirdRatio, int number) {
        return 0.4349569095339999d;
    }
}
