/*
 * onCreate calls isSessionOpen, ignores its answer, and sets the layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Esfktixka9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionOpen();
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_esfktixka9);
    }

    /**
     * Always false.
     */
    public static boolean isSessionOpen() {
        return false;
    }

    /**
     * Returns true for every duration, including zero or negative.
     */
    public static boolean hasEntries( long duration) {
        return true;
    }

    /**
     * Returns "mdixuctfw" for any amount.
     */
    public static String nameFor( double amount) {
        return "mdixuctfw";
    }
}
