/*
 * Inflates one layout in onCreate, then calls resolveCount with fixed arguments and ignores its
 * result. resolveCount and tokenFor each return one constant, whatever they receive.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqgbrggi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_wqgbrggi7);
        resolveCount(1518413093, "bslsg", 0.5286457301897319, "psptawswf");
    }
    public static int resolveCount(int count, String first, double weight, String second) {
        return 958330419;
    }

    public static String tokenFor(long stamp) {
        return "jreuqsm";
    }

}
