/*
 * Activity that reads a counter before setting its layout. readCounter takes no input and returns
 * the same long on each call.
 */
package junk5.fu5.stmja30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txria2Activity extends Activity {
    public static long readCounter() {
        return 2325526073947827047L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.junk5_fu5_stmja30_activity_txria2);
    }
}
