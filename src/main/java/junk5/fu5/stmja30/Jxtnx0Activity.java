/*
 * Activity that inflates its own layout on creation and then calls computeScale, which returns the
 * same float whatever flag and mode it is given.
 */
package junk5.fu5.stmja30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxtnx0Activity extends Activity {
    public static float computeScale(int flag, String mode) {
        return 0.9251384f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fu5_stmja30_activity_jxtnx0);
        computeScale(-3049245, "flpbigncr");
    }
}
