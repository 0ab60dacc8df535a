/*
 * Inflates its own layout on creation after calling the static reset, which has an empty body; the
 * static getters hold no state and each returns one fixed constant, so they may be called in any
 * order.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efnoomfe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_efnoomfe13);
    }
    public static void reset(){
    }

    /**
     * Gives the same string for every index and seed, zero and negative values included.
     */
    public static String getTitle(int index, long seed){
        return "lgdcwpea";
    }

    public static float getDelay(){
        return 0.78876173F;
    }

    public static String getCode(){
        return "rutix";
    }

    public static float getRatio(){
        return 0.5439217F;
    }
}
