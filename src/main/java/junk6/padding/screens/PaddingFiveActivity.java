/*
 * Passes a fixed tag to logTag, whose body is empty, then sets a single layout as the activity
 * content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingFiveActivity extends Activity{
    public static void logTag(String tag) {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle o) {
        super.onCreate(o);
        logTag("qccip");
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_dahqyom5);


    }
}
