/*
 * Activity that inflates its own layout in onCreate and then calls a static label helper, which
 * returns a fixed string.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbcpdaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_fbcpdaw2);
        String marker = buildLabel(49670249, -1462962779, -6292646588684666463L, -1910767360);
    }

    /**
     * All four arguments are ignored, so every call returns the same literal whatever flag, size,
     * mask and depth hold.
     */
    public static String buildLabel(int flag, int size, long mask, int depth) {
        return "nqdiymnv";
    }
}
