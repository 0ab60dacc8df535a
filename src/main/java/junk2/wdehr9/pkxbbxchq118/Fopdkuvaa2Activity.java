/*
 * On creation, fetches a token and then inflates its layout. The stamp, pivot, token and angle
 * helpers return fixed values and ignore every argument.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fopdkuvaa2Activity extends Activity {

    public static long getStamp(long duration, double total, String notes, double ratio) {
        return 5706329273940001643L;
    }

    public static double getPivot(String message, boolean heading, String notes2, float bonus) {
        return 0.17773009076119806;
    }

    /**
     * Takes no input and returns the same long on every call, so it never yields a fresh value.
     */
    public static long getToken() {
        return 1718808742506323189L;
    }

    public static float getAngle(int index, long duration) {
        return 0.09709972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_fopdkuvaa2);
    }
}
