/*
 * Inflates one fixed layout on creation and exposes a static helper that returns a constant.
 */
package junk0.uso3.xmibagj119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajhjltpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uso3_xmibagj119_activity_ajhjltpe3);
    }

    /**
     * Ignores both floats, so any salt and pepper give the same long.
     */
    public static long fixedTimestamp(float salt, float pepper) {
        return 5073838225485328107L;
    }
}
