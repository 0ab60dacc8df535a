/*
 * Activity that inflates its layout and then calls getSubtitle, discarding the fixed string it
 * returns; isVisible answers false for every text, including null, since it never reads it.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyllnqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_kyllnqu0);
        getSubtitle();
    }

    public static boolean isVisible(String text) {
        return false;
    }

    public static String getSubtitle() {
        return "biqbvxct";
    }

}
