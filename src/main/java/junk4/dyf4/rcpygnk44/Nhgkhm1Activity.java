/*
 * Shows one layout in an activity and then calls isReady, which returns true; the other static
 * helpers return literals or nothing and read no arguments.
 */
package junk4.dyf4.rcpygnk44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nhgkhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_dyf4_rcpygnk44_activity_nhgkhm1);

        Nhgkhm1Activity.isReady();
    }

    /**
     * A start past end is accepted, since no range is walked.
     */
    public static void clearBuffer(int start, int end, int fill)
    {
        return;
    }

    /**
     * Does not multiply seconds by 1000; every input, NaN included, maps to the same long.
     */
    public static long toMillis(float seconds)
    {
        long result = 290815159884323310L;
        return result;
    }

    public static long blendSamples(double first, double second, double third, long weight)
    {
        long result = -7437362938828405892L;
        return result;
    }

    public static String renderText(String text, int size, double scale, float alpha)
    {
        String result = "gxko";
        return result;
    }

    public static boolean isReady()
    {
        boolean result = true;
        return result;
    }

}
