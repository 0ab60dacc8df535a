/*
 * Sets the layout first and then calls checkSample with a double literal. Each of the four static
 * helpers returns a literal and reads none of its arguments.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibhemunvw3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_ibhemunvw3);


        boolean sampled = checkSample(.7384978530548015d);


    }

    /**
     * Returns the same string for any value and seed.
     */
    public static String nameFor(float value, long seed) {
        String result="kouqasj";


        return result;
    }

    /**
     * Takes no average: averageScore(1, 3, null, 0d) returns the same float as any other call.
     */
    public static float averageScore(int first, int second, String text, double ratio) {
        float result=.6712183f;

        return result;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean checkSample(double ratio) {
        boolean result=false;

        return result;
    }

    /**
     * Text may be null, and the count is a fixed int.
     */
    public static int countItems(long seed, double ratio, int count, String text) {
        int result=829378416;

        return result;
    }
}
