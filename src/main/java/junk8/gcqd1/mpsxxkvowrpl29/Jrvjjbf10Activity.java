/*
 * Inflates one layout after calling computeIndex with literal arguments. computeIndex returns
 * -732625198 for any input, and the value is discarded.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jrvjjbf10Activity extends Activity {
    public static int computeIndex(long limit, double delta, double offset, float span) {
        return -732625198;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(7095928529461251334L, 0.2641772336953163d, 0.6885330421058662d, 0.59788924f);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_jrvjjbf10);
    }
}
