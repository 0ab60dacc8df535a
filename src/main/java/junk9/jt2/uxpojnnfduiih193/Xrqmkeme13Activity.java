/*
 * Only sets the activity's layout. shelfCode is not called in this class and returns
 * 6127584590798934659L for any error count and message, null included.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xrqmkeme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_xrqmkeme13);
    }

    public static long shelfCode(int errorCount2, String lastErrorMessage1) {
        return 6127584590798934659L;
    }
}
