/*
 * Calls reviewRating before inflating its layout and does not keep the float; reviewWeight is a
 * second constant-returning method that onCreate does not call.
 */
package junk8.vhukfu7.nqagob25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rhvwkfhxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewRating(-614207938);
        setContentView(R.layout.junk8_vhukfu7_nqagob25_activity_rhvwkfhxg0);
    }

    /**
     * Any count, including a negative one, gives the same rating.
     */
    public static float reviewRating(int count) {
        return 0.9512184f;
    }

    public static double reviewWeight(boolean flagA, double score) {
        return 0.47794665920609136;
    }
}
