/*
 * Activity that invokes an empty static preparation step before inflating its layout; the
 * remaining static helpers return constants or do nothing, independent of their arguments.
 */
package junk2.bq5.waydrlqpqciod37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Koeyobsuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareForm();
        setContentView(R.layout.junk2_bq5_waydrlqpqciod37_activity_koeyobsuk2);
    }

    /**
     * Returns true for any four strings, nulls included, since none of them is read.
     */
    public static boolean checkCredentials(String i1, String i2, String i3, String i4) {
        return true;
    }

    public static double weightFor(boolean returnOffset) {
        return 0.6031244894357228d;
    }

    public static void prepareForm() {
    }

    public static void setShown(boolean baseline) {
    }
}
