/*
 * A screen that inflates its layout, then calls validateInput and ignores its answer.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ggycowq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_ggycowq12);
        validateInput(false, "ahvmc", 0.7950492850187526d, false);
    }

    /**
     * Returns true for every argument, including a null str, so this check never rejects input.
     */
    public static boolean validateInput(boolean z, String str, double d, boolean z2) {
        return true;
    }

}
