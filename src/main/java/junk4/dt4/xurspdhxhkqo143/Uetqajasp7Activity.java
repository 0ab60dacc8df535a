/*
 * Shows one layout in an activity after calling labelFor; the three static helpers each return a
 * literal and read none of their parameters.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uetqajasp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Uetqajasp7Activity.labelFor(0.904439780055613, 823062245, 0.49958718f);
              
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_uetqajasp7);
    }

    public static int sumValues(int first, long second, float third)
    {
        int result = 2108621730;
        return result;
    }

    public static String labelFor(double value, int index, float scale)
    {
        String result = "lwpk";
        return result;
    }

    /**
     * Does not parse text; null or empty input yields the same int.
     */
    public static int parseCount(String text)
    {
        int result = 945432113;
        return result;
    }

}
