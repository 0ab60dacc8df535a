/*
 * Calls the static getStamp, which returns a fixed negative long, and then inflates the activity's
 * layout; the other static helpers also return constants and touch no shared state.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Himvphhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_himvphhw9);
    }
    public static long getStamp(){
        return -1364060186050120987L;
    }

    /**
     * Returns the same string for any arguments, and because text is never read, passing null
     * raises no exception.
     */
    public static String getSummary(boolean flag, double first, String text, double second){
        return "jfvdnjw";
    }

    public static float getRadius(int index, String text){
        return 0.0054715276F;
    }

    public static int getLimit(double value, int first, int second, boolean flag){
        return -1905045270;
    }
}
