/*
 * Computes an int from two long constants and then shows a fixed layout.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lwfewrm4Activity extends Activity {

    public static int make0() {
        long i = 2311504541L;
        long l = 3301500205L;

        // 2311504541 minus 3301500205 is -989995664, which is within int range, so the cast keeps
        // the value unchanged.
        return (int) (i - l);
    }

    public Lwfewrm4Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = Lwfewrm4Activity.make0();
        setContentView(R.layout.junk2_cmclt4_xaofnbjx46_activity_lwfewrm4);
    }
}
