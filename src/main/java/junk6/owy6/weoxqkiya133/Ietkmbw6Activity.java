/*
 * Inflates one layout and then calls a weight helper after the view is set. The helper returns a
 * constant, so the call changes nothing.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ietkmbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_ietkmbw6);
        computeWeight(0.17826468F, 1936919967);
    }

    public static double computeWeight(float base, int count) {
        return 0.6237279951896294D;
    }
}
