/*
 * Shows a fixed layout on creation after calling findOffset, which returns one negative int
 * whatever base and label it gets; the value is dropped.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xifwdegx10Activity extends Activity {
    public static int findOffset(long base, String label) {
        return -603706783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(2715210391755382977L, "yyaab");
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_xifwdegx10);
    }

}
