/*
 * Loads a fixed layout and then calls applyRetries, which is empty. The other helpers take no
 * account of their arguments, and each returns a constant int.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oojpglkkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_oojpglkkh7);
        applyRetries(1957526097, true);
    }

    public static void applyRetries(int base, boolean enabled) {
    }

    public static int queryCount() {
        return 1526926827;
    }

    public static int sumTotal(float size, long limit) {
        return -472834839;
    }

    /**
     * Equal and unequal inputs hash alike, since only one value is ever returned.
     */
    public static int hashKey(double score, String input, long id) {
        return -326460611;
    }
}
