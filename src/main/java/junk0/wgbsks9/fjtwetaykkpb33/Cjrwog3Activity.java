/*
 * Runs a readiness check before inflating its layout. The check reports true on every call, so
 * nothing during creation depends on its result.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cjrwog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_cjrwog3);
    }

    public static boolean isReady() {
        return true;
    }
}
