/*
 * Calls the static getHint with a literal double and then inflates the activity's layout; every
 * static helper returns a fixed constant that depends on none of its arguments.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnpgaan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.729621970438621);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_fnpgaan11);
    }
    public static String getHint(double value){
        return "wxhihidd";
    }

    /**
     * The same int comes back on every call, so callers cannot use it to tell states apart.
     */
    public static int getCount(){
        return 1742395873;
    }

    public static String getSuffix(){
        return "iyprlunkhs";
    }

    public static String getPrefix(){
        return "dtk";
    }

    /**
     * Returns one constant string for any width and height, including zero or negative sizes.
     */
    public static String getFormat(int width, int height){
        return "eogdw";
    }
}
