/*
 * Inflates one layout in onCreate and calls no other member. describeState and isPending return
 * constants and markDone has an empty body, so none of them carries state between calls.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pgykj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_pgykj9);
    }
    public static String describeState(boolean first, String text, boolean second, double weight) {
        return "nlogg";
    }

    public static boolean isPending() {
        return false;
    }

    public static void markDone(double weight, int count) {
    }

}
