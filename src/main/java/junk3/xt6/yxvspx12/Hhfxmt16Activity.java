/*
 * Activity whose onCreate calls updateState before setting its content view from a layout id. Each
 * of its three static helpers returns a literal and reads no arguments or fields.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hhfxmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-8450370441778332492L, -491727552);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_hhfxmt16);
    }


    public static float scaleFactor(float ratio, int number, String text) {
        return 0.07193720f;
    }

    /**
     * Returns false for any value and number, and nothing is written anywhere.
     */
    public static boolean updateState(long value, int number) {
        return false;
    }

    public static boolean isReady(float ratio, long value, double amount) {
        return true;
    }
}
