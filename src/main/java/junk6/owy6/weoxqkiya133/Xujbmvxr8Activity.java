/*
 * Shows one layout after passing a string to normalizeText. That helper ignores the text and
 * returns a fixed string, so the call has no effect.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xujbmvxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("xprid");
        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_xujbmvxr8);
    }

    public static String normalizeText(String text) {
        return "wwlmotni";
    }
}
