/*
 * Activity that runs base setup, calls an empty static method, and inflates its layout, so the
 * layout is the only visible effect of onCreate.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svaigegv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            warmUp();

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_svaigegv9);
    }

    public static void warmUp() {
    }
}
