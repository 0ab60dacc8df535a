/*
 * Screen that calls queryLimit, ignores its result, and inflates its layout resource.
 */
package junk0.gapn3.fmfkswludtqmxi47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojunwygr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();

        setContentView(R.layout.junk0_gapn3_fmfkswludtqmxi47_activity_ojunwygr2);
    }

    /**
     * Takes no input and returns the negative constant -135951639 on every call.
     */
    public static int queryLimit() {
        return -135951639;
    }
}
