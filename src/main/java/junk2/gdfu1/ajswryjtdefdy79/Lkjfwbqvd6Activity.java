/*
 * Shows one layout on creation and offers a helper that returns a fixed int.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lkjfwbqvd6Activity extends Activity {

    public static int fixedCode() {
        return 972560809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_lkjfwbqvd6);
        // Calling it after setContentView has no effect on the displayed view.
        fixedCode();
    }
}
