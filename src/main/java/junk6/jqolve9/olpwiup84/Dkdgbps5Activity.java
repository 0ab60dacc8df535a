/*
 * Android screen that calls isActive, which always returns true, before inflating its layout.
 * readTimestamp ignores its discount, flag and code arguments and returns one fixed long.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dkdgbps5Activity extends Activity {


    public static boolean isActive() {
        return true;
    }

    public static long readTimestamp(float discount, boolean flag, String code) {
        return -2834195291384374170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_dkdgbps5);
    }
}
