/*
 * Calls a text helper, then shows one layout; the helper returns a fixed string unrelated to its
 * input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen7Activity extends Activity {
    /**
     * The input is never dereferenced, so a null input yields the same result.
     */
    public static String wrapText(String input) {
        return "rlsbqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xvvqmotntk");
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_tvurbyi7);
    }
}
