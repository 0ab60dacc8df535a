/*
 * Calls prepareSession, whose body is empty, before setting the layout. describeMode returns the
 * same string for any first, result or value, and no state is shared.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmxkmtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_pmxkmtx2);
    }

    public static void prepareSession() {
    }

    public static String describeMode(int first, boolean result, float value) {
        return "wregltd";
    }

}
