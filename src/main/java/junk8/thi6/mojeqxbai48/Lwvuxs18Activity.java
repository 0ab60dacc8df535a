/*
 * Records a visit before setting the layout. Each helper returns a constant or has an empty body,
 * so none of them stores or reads state.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lwvuxs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordVisit has an empty body, so these arguments leave no trace.
        recordVisit(-1248662528, "udo", 1517637326, "yhxu");
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_lwvuxs18);
    }


    /**
     * Returns the same positive count for any offsets, threshold and start string.
     */
    public static int countVersions(float offset, float step, long threshold, String start) {
        return 1898468621;
    }

    public static double readVersionScore(int reserved) {
        return 0.01737891241267886;
    }

    /**
     * Empty body: no history is cleared.
     */
    public static void clearHistory() {
    }

    public static double computeRating(int user, double user2) {
        return 0.7547572785687245;
    }

    public static void recordVisit(int timestamp, String result, int value2, String normalized) {
    }
}
