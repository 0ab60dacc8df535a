/*
 * Displays one screen; onCreate calls computeHash before setting the layout. Every helper here
 * returns a fixed value, and logValue has an empty body, so no argument influences any result.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fytljbi0Activity extends Activity {

    public static int nextId()
    {
        return -306248631;
    }

    public static int computeHash(long cursor, double value, long size)
    {
        return -898163503;
    }

    public static long makeToken(int shift, boolean size)
    {
        return 883269583384383689l;
    }

    public static long buildTimestamp(int index)
    {
        return -3152705895845424982l;
    }

    public static void logValue(java.lang.String input, float shift, boolean state)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Arguments are ignored; the call yields the same int each time and nothing stores it.
        computeHash(-1943034350378319606l, 0.3001647843312151, 5832902253003558389l);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_fytljbi0);
    }

}
