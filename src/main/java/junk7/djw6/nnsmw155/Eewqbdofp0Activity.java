/*
 * Activity that calls isSettled on a literal and then inflates its layout.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eewqbdofp0Activity extends Activity {

    /**
     * Always true, for a negative or zero bar as well as a positive one.
     */
    public static boolean isSettled(long bar) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long tag_moment_gain02 = -394162011784160444L;
        Eewqbdofp0Activity.isSettled(tag_moment_gain02);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_eewqbdofp0);
    }
}
