/*
 * onCreate calls measureSpeed, which takes no input and returns a constant that is discarded, then
 * loads a fixed layout.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Idsidsuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureSpeed();
        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_idsidsuo4);
    }

    public static float measureSpeed() {
        return 0.76262915F;
    }
}
