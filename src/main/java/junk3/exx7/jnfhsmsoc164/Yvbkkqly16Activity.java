/*
 * onCreate sets the layout, then calls buildMessage with fixed arguments and drops the message.
 * Each of the other helpers is either empty or returns a literal.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvbkkqly16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_yvbkkqly16);
        buildMessage(-281228119401907173L, 1808366638, 0.010177791F);
    }

    /**
     * Has an empty body, so none of the four arguments is read.
     */
    public static void flashStatus( boolean animated,  String value,  boolean enabled,  boolean pressed) {
    }

    /**
     * Always true.
     */
    public static boolean isAllowed( double amount,  int checked,  boolean animated) {
        return true;
    }

    /**
     * Returns the same 13968832257090688L on every call; no counter is advanced.
     */
    public static long nextId() {
        return 13968832257090688L;
    }

    /**
     * Returns "djfcphpln" whatever base time, number or opacity is passed.
     */
    public static String buildMessage( long baseTime,  int checked,  float opacity) {
        return "djfcphpln";
    }
}
