/*
 * Android screen that inflates its layout first and then calls calcScale(false). All three static
 * helpers return constants regardless of their arguments; for example, calcScale returns the same
 * float for true or false.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjgmah0Activity extends Activity {


    public static int calcIndex(long id, float discount) {
        return 1350304590;
    }

    public static long computeStamp(int size, boolean flag, int n) {
        return -4127434789797165426L;
    }

    public static float calcScale(boolean flag) {
        return 0.18041706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_tjgmah0);
        calcScale(false);
    }
}
