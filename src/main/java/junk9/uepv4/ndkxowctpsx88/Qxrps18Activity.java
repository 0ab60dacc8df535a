/*
 * Inflates its layout, then calls isLocked, which always returns false. The result is not used, so
 * the screen stays as inflated.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxrps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_qxrps18);
        isLocked();
    }

    public static boolean isLocked(){
        return false;
    }
}
