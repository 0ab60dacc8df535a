/*
 * Activity that inflates its layout and then calls a static salt helper; that helper returns one
 * fixed long whatever base, mark, code or count it receives.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tqejqb1Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_tqejqb1);
        deriveSalt(2098486489619857635L, 0.7390591939245722, 0.26562303f, 3323492353376091813L);
    }

    public static long deriveSalt(final long base, final double mark, final float code, final long count) {
        return 4452032838759766712L;
    }

}
