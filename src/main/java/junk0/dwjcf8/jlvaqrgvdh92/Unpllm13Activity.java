/*
 * Inflates one layout as this activity's screen after calling ratioFor, which ignores both int
 * arguments and returns a fixed double that is discarded.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Unpllm13Activity extends Activity {

    @SuppressWarnings("unused")
    public static double ratioFor(int __cycle, int __flag) {
        return 0.22696387807366203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-73872158, 1782530684);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_unpllm13);
    }
}
