/*
 * onCreate sets the layout before calling notifyChange(true). Because notifyChange does nothing,
 * swapping the two steps would not change behaviour.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dcdmegja4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_dcdmegja4);
        notifyChange(true);
    }

    /**
     * Returns 0.7461166F for any input.
     */
    public static float scoreFor( double amount,  int checked,  String label) {
        return 0.7461166F;
    }

    /**
     * Returns 2731903623739174970L without reading value, so null is accepted.
     */
    public static long measureText( String value) {
        return 2731903623739174970L;
    }

    public static void notifyChange( boolean enabled) {
    }
}
