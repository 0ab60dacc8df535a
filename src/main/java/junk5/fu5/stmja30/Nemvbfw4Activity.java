/*
 * Activity that calls checkFlag before inflating its layout. readSeed and checkFlag each return a
 * constant and ignore their inputs, so neither one changes what is shown.
 */
package junk5.fu5.stmja30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nemvbfw4Activity extends Activity {
    public static long readSeed() {
        return -7687238301365739523L;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(8166933032173694075L);
        setContentView(R.layout.junk5_fu5_stmja30_activity_nemvbfw4);
    }
}
