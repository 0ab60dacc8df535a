/*
 * A screen that inflates its layout and then calls baseRatio, which returns a single constant
 * double with no inputs or state.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khqqio0Activity extends Activity {
    public static double baseRatio() {
        return 0.5858930129241445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_khqqio0);
        baseRatio();
    }

}
