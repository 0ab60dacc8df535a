/*
 * Calls codeInt(false), discards the fixed int it returns for either flag, and inflates the
 * layout. rateDouble and captionText also return constants.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npmtsbot11Activity extends Activity {
    public static int codeInt(boolean enabled) {
        return -813566601;
    }

    public static double rateDouble(float scale) {
        return 0.9397974813521441;
    }

    /**
     * count is not read, so zero or negative counts give the same string.
     */
    public static String captionText(int count) {
        return "sspvnqbuwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeInt(false);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_npmtsbot11);
    }

}
