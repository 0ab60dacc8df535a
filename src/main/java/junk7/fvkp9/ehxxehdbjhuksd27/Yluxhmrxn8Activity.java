/*
 * Inflates one layout in onCreate after calling isArmed, whose false result is not checked. The
 * other helpers return constants: bucketOf a negative int, defaultWeight a float, and offsetStamp
 * a long that never uses its input.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yluxhmrxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_yluxhmrxn8);
    }
    public static boolean isArmed() {
        return false;
    }
    public static int bucketOf(boolean flag, double weight) {
        return -1216616835;
    }

    public static float defaultWeight() {
        return 0.9042111f;
    }

    public static long offsetStamp(long stamp) {
        return -2345492988320794562L;
    }

}
