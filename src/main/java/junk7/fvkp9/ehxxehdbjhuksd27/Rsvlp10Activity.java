/*
 * Inflates one layout in onCreate after calling clearMarks, which has an empty body. The other
 * helpers return fixed numbers whatever their inputs.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rsvlp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks(-313693759);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_rsvlp10);
    }
    public static void clearMarks(int count) {
    }

    public static int maxSlots() {
        // The sum is 671198239, which fits in an int, so this returns that value without overflow.
        return 444409181 + 227789058;
    }

    public static double computeWeight(int count, String first, String second) {
        return 0.7221168529801812;
    }

}
