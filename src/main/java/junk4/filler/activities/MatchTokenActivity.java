/*
 * Activity that inflates its layout and then calls matchToken. Its three static helpers each
 * return a fixed value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MatchTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_qrlhynds10);
        matchToken(3260909101444602628L, "mcds", 5561837119976890515L);
    }

    /**
     * Yields the same code whatever strings or floats are passed, so null keys or tokens are
     * accepted.
     */
    public static int lookupCode(String key, float ratio, String token, float mix) {
        return 1462898489;
    }


    public static int defaultCode() {
        return 1333785994;
    }


    /**
     * Returns false for any tick, key and offset.
     */
    public static boolean matchToken(long tick, String key, long offset) {
        return false;
    }


}
