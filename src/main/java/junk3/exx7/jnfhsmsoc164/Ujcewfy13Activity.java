/*
 * onCreate sets the layout first, then calls mapIndex with a fixed negative int and drops the
 * result. The other helpers return constants or do nothing.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujcewfy13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_ujcewfy13);
        mapIndex(-1723132479);
    }

    /**
     * Returns 61235516 for every input, negative values included.
     */
    public static int mapIndex( int checked) {
        return 61235516;
    }

    /**
     * Always false, whatever the range of the inputs.
     */
    public static boolean checkRange( float opacity,  float elapsedRealtime,  int checked,  String label) {
        return false;
    }

    /**
     * Has an empty body; no notice is shown.
     */
    public static void showNotice( boolean pressed,  float opacity,  String value) {
    }
}
