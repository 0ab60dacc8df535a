/*
 * Shows one screen through onCreate, which runs applyQuery and then sets the layout. Every other
 * static method returns a fixed literal regardless of its parameters, so its output never varies
 * between calls.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ialfg5Activity extends Activity{

    public static float scaleValue(float num, double routeHeight, int length) {
        return (float)0.14660102F;
    }

    public static int lookupIndex(String width) {
        return (int)-187582616;
    }

    /**
     * The body is empty, so the call from onCreate with true and a fixed string changes no state.
     */
    public static void applyQuery(boolean span, String key) {

                }


    public static float measureScore(int routeRate, boolean routeBonus, int routeStart, double price) {
        return (float)0.27444983F;
    }



    public static long computeToken(boolean routeGap, String time, boolean routeOffset) {
        return (long)-2992334225189380194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuery(true, "dmopaes");
        setContentView(R.layout.junk6_tu1_wihgt54_activity_ialfg5);
    }
}
