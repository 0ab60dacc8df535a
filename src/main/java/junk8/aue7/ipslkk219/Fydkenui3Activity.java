/*
 * Inflates one fixed layout in onCreate; its four static helpers each return a hard-coded string
 * or double and ignore their arguments.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fydkenui3Activity extends Activity {
    public static String modeName() {
        return "jynrwv";
    }

    public static String titleText() {
        return "tjrok";
    }

    public static double weightFactor(double rate, int fallback) {
        return 0.16175393979077213;
    }

    public static String captionText(boolean mode, boolean retry) {
        return "gqqcaigtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first here; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The constant double it returns is thrown away.
        weightFactor(0.7865679416447272, -1143812055);
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_fydkenui3);
    }
}
