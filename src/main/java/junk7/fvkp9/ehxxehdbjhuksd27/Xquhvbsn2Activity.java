/*
 * Inflates one layout in onCreate after calling scaleFactor, whose float result is dropped.
 * scaleFactor and baseRatio take no account of any input and always return the same value.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xquhvbsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1926167533285359634L, -795221808, -5950943167253645740L);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_xquhvbsn2);
    }
    public static float scaleFactor(long first, int count, long second) {
        return 0.5212908f;
    }

    public static double baseRatio() {
        return 0.9854352334648706;
    }

}
