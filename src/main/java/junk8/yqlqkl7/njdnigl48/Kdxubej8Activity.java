/*
 * Calls a static getter that returns a fixed string, discards it, then inflates the activity's
 * fixed layout; no state is held.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kdxubej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_kdxubej8);
    }

    public static String getLabel() {
        return "thneeec";
    }
}
