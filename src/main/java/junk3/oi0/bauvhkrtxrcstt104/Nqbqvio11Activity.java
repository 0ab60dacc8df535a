/*
 * An activity that calls a ranking helper with fixed arguments, discards the score and then
 * inflates its layout. Its four static helpers each return one constant, so results do not vary
 * with query, mode, case flag or offset.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nqbqvio11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(5018192920746501416L, -1413328793262039175L, 0.018749118f);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_nqbqvio11);
    }









    /**
     * Returns the same count for any query, including null or empty.
     */
    public static int countMatches(String query, boolean caseSensitive) {
        return 727029057;
    }









    public static double rankResults(long a, long b, float c) {
        return 0.37752746906967194;
    }









    public static long pickBucket(String query, long mode, float priority) {
        return 6873162889224016883L;
    }









    public static double normalizeScore(float s, double other, int offset) {
        return 0.5387518511199175;
    }
}
