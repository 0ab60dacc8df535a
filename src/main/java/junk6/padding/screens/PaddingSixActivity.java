/*
 * Calls isKnownTag, which returns false for every string, and then sets one layout as the content
 * without acting on that answer.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingSixActivity extends Activity {
    public static boolean isKnownTag(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownTag("sspr");
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_nruihdst6);

    }
}
