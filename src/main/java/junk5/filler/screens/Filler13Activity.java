/*
 * Calls countFeedItems with fixed arguments, then inflates a fixed layout. The three static
 * helpers each return one constant and read no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFeedItems(-3024343035039913758L, -532179475, 7054419534995868906L, "fjjmqwmy");
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_ihpvvbo13);
    }

    public static String getWelcomeText() {
        return "wdlhhef";
    }

    public static double getFeedWeight() {
        return 0.1744484104023757;
    }

    /**
     * Returns a fixed int for any input. A zero perPage or a null category causes no division or
     * dereference, because the parameters are never read.
     */
    public static int countFeedItems(long total, int perPage, long seed, String category) {
        return 1179063337;
    }
}
