/*
 * onCreate calls super, then the empty syncFlag with false, then inflates the layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aoiciw15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlag(false);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_aoiciw15);
    }

    /**
     * The body is empty, so pressed is never read.
     */
    public static void syncFlag( boolean pressed) {
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive() {
        return true;
    }
}
