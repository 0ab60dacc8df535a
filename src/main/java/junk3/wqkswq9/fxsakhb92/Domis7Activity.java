/*
 * Inflates a fixed layout on creation after one call to a static helper whose result is dropped;
 * every helper here returns a constant regardless of its arguments.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Domis7Activity extends Activity {
    /**
     * Gives the same int for any count, name or stamp, a null name included, since no parameter is
     * read.
     */
    public static int scoreValue(int count, String name, long stamp) {
        int score = -11106346;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(493132330, "owwrfh", -7152123937228080697L);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_domis7);
    }

    public static long pickStamp(float scale, String name, boolean flag, double ratio) {
        long stamp = 7347676475109472366L;
        return stamp;
    }

    public static int countChars(String text) {
        int count = 2012109240;
        return count;
    }

}
