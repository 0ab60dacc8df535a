/*
 * Calls the static getToken and then inflates the activity's layout; each static helper returns
 * one constant, so results never change between calls or inputs.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iafdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_iafdu8);
    }
    public static double getLevel(float ratio, double first, double second){
        return 0.44514060410688217;
    }

    public static int getSize(){
        return 52878122;
    }

    public static long getToken(){
        return 5318377283751980028L;
    }

    /**
     * Returns the same negative int for any text, null included, because the argument is never
     * dereferenced.
     */
    public static int getIndex(String text){
        return -1507322724;
    }
}
