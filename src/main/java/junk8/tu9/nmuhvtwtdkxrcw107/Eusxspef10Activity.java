/*
 * Calls the static getName and then inflates its layout; the static helpers share no fields and
 * either return fixed constants or have empty bodies, so no call order matters.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eusxspef10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_eusxspef10);
    }
    public static void refresh(long first, long second, boolean flag){
    }

    /**
     * The result is one constant, whatever index and seed are given.
     */
    public static float getWeight(int index, long seed){
        return 0.7901363F;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double getRate(long seed){
        return 0.5836382252206527;
    }

    public static String getName(){
        return "bifmk";
    }
}
