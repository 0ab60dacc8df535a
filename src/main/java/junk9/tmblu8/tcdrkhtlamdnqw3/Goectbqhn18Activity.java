/*
 * Activity that passes a float and a long to applyOffset before setting its layout. Because
 * applyOffset has an empty body, the call changes no state.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Goectbqhn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sum = 0.29997373F;
        applyOffset(sum, -33116051998912141L);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_goectbqhn18);
    }

    public static int readCount() {
        return 937757398;
    }

    /**
     * The body is empty: neither argument is read, and nothing is stored or returned.
     */
    public static void applyOffset(float bias, long period) {
    }
}
